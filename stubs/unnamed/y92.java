// Stand-in for Compose foundation's lazy layout constants under their decompiled holder name.
package unnamed;

public final class y92 {
    private y92() {
    }

    /** The default value the lazy layout reads before its prefetch wiring. */
    public static final int a = 0;
}
