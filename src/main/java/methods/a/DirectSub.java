/*
 * Subclass of Super in Super's own package, so it can override the package-private
 * defaultVisibilityMethod.
 */
package methods.a;

public class DirectSub extends Super {
    public DirectSub() {

    }

    @Override
    public void publicMethod() {
    }

    @Override
    void defaultVisibilityMethod() {
        super.defaultVisibilityMethod();
    }

    /**
     * New
     */
    private void privateMethod() {
    }
}
