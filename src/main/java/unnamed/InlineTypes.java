/*
 * Tests whether a class reference is inline and also a member of the fixed inlineTypes set.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypes {

    public static final Set inlineTypes = gl.n0(new ww3[]{ql4.b, wl4.b, kl4.b, hm4.b});

    public static final boolean isInlineType(ww3 clsRef) {
        // When isInline() is false, the set lookup is skipped.
        return clsRef.isInline() && inlineTypes.contains(clsRef);
    }
}
