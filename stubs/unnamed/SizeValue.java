// Stand-in for Compose geometry's Size (two floats packed in a long) as the decompiled code names it.
package unnamed;

public final class SizeValue {
    public static final Object Companion = new Object();
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeValue() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
