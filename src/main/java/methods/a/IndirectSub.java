package methods.a;

/**
 * Super's package-private members stay reachable here; methods.b.DirectSub's do not.
 */
public class IndirectSub extends methods.b.DirectSub {


    /**
     * This is a new method
     */
    private void privateMethod() {

    }

    @SuppressWarnings("unused")
    void anotherDefaultVisibilityMethod() {

    }

}
