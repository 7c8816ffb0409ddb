// Stand-in for Compose's Dp comparison (Dp.compareTo) and its companion under the name the decompiled code gives them.
package unnamed;

public final class DpComparator {
    public static final DpComparator Companion = new DpComparator();

    private DpComparator() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
