/*
 * Calls both Super methods on one instance of each of five types drawn from two packages.
 */
package methods.a;

public class Example {
    public static void main(String[] args) {
        Super[] instances = {
                new DirectSub(), new methods.b.DirectSub(), new IndirectSub(), new SubIndirectSub(), new methods.b.B()
        };
        for (Super instance : instances) {
            instance.publicMethod();
            // Callable only because Example shares Super's package and the method is
            // package-private.
            instance.defaultVisibilityMethod();
        }
    }
}
