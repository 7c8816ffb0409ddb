// Stand-in for Compose graphics' PathFillType under its decompiled name: the fill types as ints.
package unnamed;

public final class rp4 {
    private rp4() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
