/*
 * Single-method interface; the public modifier on someMethod is implicit for interface methods.
 */
package methods.b;

public interface SuperI {
    public void someMethod();
}
