// Stand-in: a merged static holder of the decompiled code (a cached icon, icons); members of other areas are added by their owners.
package unnamed;

public class w10 {
    /** A cached icon, built by its first user. */
    public static ds1 h;

    /** An icon of this holder (which one its callers do not tell; shown by this name). */
    public static ds1 r() {
        return plainui.JavaControls.icon("w10.r");
    }

    /** An icon of this holder (which one its callers do not tell; shown by this name). */
    public static ds1 s() {
        return plainui.JavaControls.icon("w10.s");
    }

    /** Runs this step into output (kx2's step argument); no caller shows what a step writes, so it writes nothing. */
    public void o(gk output, uz3 sink, ci3 context, py2 callback) {
    }
}
