// Stand-in holder (R8 merged name) of material3's button defaults as the dialog's button row reads them.
package unnamed;

public final class xv {
    private xv() {
    }

    /** The minimum height of a button, in dp. */
    public static float d() {
        return 40.0F;
    }
}
