package methods.b;

import methods.a.Super;

public class DirectSub extends Super {
    /**
     * Public, so this overrides Super's method across packages.
     */
    @Override
    public void publicMethod() {

    }

    /**
     * Super's package-private method is not visible from this package,
     * so this does not override it.
     */
    void defaultVisibilityMethod() {
        System.out.println("DirectSub.defaultVisibilityMethod()");
    }

    /**
     * Private methods never override; same-named private methods elsewhere stay separate.
     */
    private void privateMethod() {

    }

    /**
     * This is a new method
     */
    static void staticDefaultVisibilityMethod() {
        System.out.println("DirectSub.staticDefaultVisibilityMethod()");
    }
}
