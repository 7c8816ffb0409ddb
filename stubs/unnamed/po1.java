// Stand-in: a merged static holder of the decompiled code (a cached icon, icons); members of other areas are added by their owners.
package unnamed;

public class po1 {
    /** A cached icon, built by its first user. */
    public static ds1 c;

    /** An icon of this holder (which one its callers do not tell; shown by this name). */
    /** The sales screen's "newer" arrow (ScreenLabelLambda 9). */
    public static ds1 r() {
        return plainui.JavaControls.icon("Filled.KeyboardArrowRight");
    }

    /** The logout icon (its callers label it with the logout string). */
    public static ds1 q() {
        return plainui.JavaControls.icon("po1.q");
    }
}
