/*
 * Base class with a public and a package-private method, each printing its own name.
 */
package methods.a;

public class Super {
    public void publicMethod() {
        System.out.println("Super.publicMethod()");
    }

    void defaultVisibilityMethod() {
        System.out.println("Super.defaultVisibilityMethod()");
    }
}
