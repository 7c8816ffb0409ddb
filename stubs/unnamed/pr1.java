// Stand-in: a merged static holder of the decompiled code (a cached icon, a modifier); members of other areas are added by their owners.
package unnamed;

public final class pr1 {
    private pr1() {
    }

    /** A cached icon, built by its first user. */
    public static ds1 f;

    /** A modifier step that changes nothing this host shows. */
    public static hn2 a0(hn2 modifier) {
        return modifier;
    }
}
