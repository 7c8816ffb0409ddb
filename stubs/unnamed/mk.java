// Stand-in for Compose foundation's spacedBy alignment lambda (size, layout direction -> offset) and the precondition helpers merged with it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mk implements Function2<Integer, LayoutDirection, Integer> {
    private final int id;

    public mk(byte id) {
        this.id = id;
    }

    /** Packs a line of [size] at the start of the free space: no offset in either direction. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return 0;
    }

    /** Fails a state check. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails an argument check. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
