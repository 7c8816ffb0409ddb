// Stand-in holder (R8 merged name) of material3's button defaults as the dialog's button row reads them.
package unnamed;

public final class xv {
    private xv() {
    }

    /** The minimum height of a button, in dp. */
    public static float d() {
        return 40.0F;
    }

    /** A button's content padding: 24 dp at the sides, 8 dp above and below. */
    public static final m03 a = new m03(24.0F, 8.0F, 24.0F, 8.0F);

    /** textButtonColors(contentColor): no container, the given content colour. */
    public static androidx.compose.material3.ButtonColors e(long contentColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(
                new androidx.compose.ui.graphics.Color(y70.h), new androidx.compose.ui.graphics.Color(contentColor));
    }
}
