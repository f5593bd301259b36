/*
 * Concrete subclass of methods.b.DirectSub that adds no members of its own.
 */
package methods.b;

public class B extends DirectSub {

}
