// Stand-in (renamed) for Compose UI's IntSize equality on the packed form.
package unnamed;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
