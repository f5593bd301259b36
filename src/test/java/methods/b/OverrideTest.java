/*
 * Repeats such checks from methods.b, reusing Output from methods.a, through a DirectSub-typed
 * array, a static method reference and an anonymous subclass.
 */
package methods.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import methods.a.Output;
import org.junit.Test;

public class OverrideTest {
    @Test
    public void defaultVisibilityMethodSeenThroughDirectSub() {
        // Super's package-private method is not accessible here, so these calls resolve through
        // the DirectSub type.
        DirectSub[] subs = {new B(), new methods.a.SubIndirectSub()};
        assertEquals("DirectSub.defaultVisibilityMethod()", Output.of(subs[0]::defaultVisibilityMethod));
        assertEquals("DirectSub.defaultVisibilityMethod()", Output.of(subs[1]::defaultVisibilityMethod));
    }

    @Test
    public void staticDefaultVisibilityMethodPrintsDirectSub() {
        // A static method reference, so the expected text depends only on the declared class, not
        // on an instance.
        assertEquals("DirectSub.staticDefaultVisibilityMethod()", Output.of(B::staticDefaultVisibilityMethod));
    }

    @Test
    public void concreteAbstractBIsSubIAndSuperI() {
        SuperI superI = new AbstractB() {
            public void someMethod() {
            }

            // Both bodies are empty because only the type relation is tested.
            public void someSubMethod() {
            }
        };
        // Passing shows the object declared as SuperI is also a SubI.
        assertTrue(superI instanceof SubI);
    }
}
