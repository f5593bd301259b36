/*
 * Abstract base implementing SubI, leaving someMethod and someSubMethod to concrete subclasses.
 */
package methods.b;

public abstract class AbstractB implements SubI {
}
