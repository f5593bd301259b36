/*
 * Extends SuperI, so implementers must provide both someMethod and someSubMethod.
 */
package methods.b;

public interface SubI extends SuperI {
    void someSubMethod();

}
