/*
 * Checks, from inside methods.a, which implementation each call reaches by comparing captured
 * output with expected method names.
 */
package methods.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OverrideTest {
    @Test
    public void publicMethodIsOverriddenAcrossPackages() {
        // An empty result means Super.publicMethod, which always prints, was not reached.
        assertEquals("", Output.of(new SubIndirectSub()::publicMethod));
    }

    @Test
    public void defaultVisibilityMethodSeenThroughSuper() {
        // Static type Super binds the calls to Super's package-private method, so only
        // implementations that override it may replace it.
        Super[] supers = {new DirectSub(), new methods.b.B(), new SubIndirectSub()};
        assertEquals("Super.defaultVisibilityMethod()", Output.of(supers[0]::defaultVisibilityMethod));
        assertEquals("Super.defaultVisibilityMethod()", Output.of(supers[1]::defaultVisibilityMethod));
        assertEquals("SubIndirectSub.defaultVisibilityMethod()", Output.of(supers[2]::defaultVisibilityMethod));
    }
}
