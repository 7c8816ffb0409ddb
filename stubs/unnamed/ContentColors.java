// Stand-in: a merged static holder of the decompiled code (string equality, icons); members of other areas are added by their owners.
package unnamed;

import plainui.JImageVector;
import plainui.JavaControls;

public final class ContentColors {
    private ContentColors() {
    }

    /** Kotlin's == on two strings. */
    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** The refresh icon. */
    public static JImageVector refreshIcon() {
        return JavaControls.icon("Filled.Refresh");
    }

    /** The renew (autorenew) icon. */
    public static JImageVector renewIcon() {
        return JavaControls.icon("Filled.Autorenew");
    }
}
