// Stand-in for an R8-merged static holder: here only its kotlinx.serialization throw helper (unknown element index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLog implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public static void unknownField(int index) { throw new UnknownFieldException(index); }

    /** Marks code after a call that never returns: reaching it is an error. */
    public static void fail() { throw new kotlin.KotlinNothingValueException(); }

    /** R8 merged Arrangement.spacedBy's alignment lambda here too; variant 0 packs the children at the start. */
    public final byte variant;

    public ErrorLog() {
        this.variant = 0;
    }

    public ErrorLog(byte variant) {
        this.variant = variant;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return plainui.JAlignment.START.align(0, size, layoutDirection);
    }
}
