/*
 * Sharing Super's package lets this class override Super's package-private
 * defaultVisibilityMethod, which methods.b.DirectSub cannot override.
 */
package methods.a;

public class SubIndirectSub extends IndirectSub {

    @Override
    void defaultVisibilityMethod() {
        System.out.println("SubIndirectSub.defaultVisibilityMethod()");
    }

    @SuppressWarnings("unused")
    private void privateMethod() {

    }

    @Override
    public void publicMethod() {
        // Runs methods.b.DirectSub's empty publicMethod, because IndirectSub does not override it.
        super.publicMethod();
    }
}
