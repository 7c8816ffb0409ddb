// Stand-in for an R8-merged static holder: kotlinx.serialization throw helpers (unknown element index) and an Arrangement.spacedBy alignment lambda.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter extends SpacingArrangement implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public static void fail(int index) { throw new UnknownFieldException(index); }

    /** error(message) as a suspend lambda's state check calls it: throws IllegalStateException. */
    public static void fail(String message) { throw new IllegalStateException(message); }

    /** A failed precondition without a message: throws IllegalStateException. */
    public static void fail() { throw new IllegalStateException(); }

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }

    public static void unknownField(int index) { throw new UnknownFieldException(index); }

    /** require's failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    /** error(message): throws IllegalStateException with the message. */
    public static void log(String message) { throw new IllegalStateException(message); }

    /** R8 merged Arrangement.spacedBy's alignment lambda here too; variant 0 packs the children at the start. */
    public final byte variant;

    public ErrorReporter(byte variant) {
        super(0f, null);
        this.variant = variant;
    }

    /** Arrangement.spacedBy(space.dp, alignment), as the maintenance form builds it. */
    public ErrorReporter(float space, Object alignment) {
        super(space, alignment);
        this.variant = 0;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return plainui.JAlignment.START.align(0, size, layoutDirection);
    }
}
