// Stand-in for Compose UI's PopupProperties as the decompiled code builds them: Android window flags and whether a click outside dismisses.
package unnamed;

public final class PopupSettings {
    /** WindowManager.LayoutParams flags; FLAG_NOT_FOCUSABLE (8) leaves the keyboard with the anchor. */
    public final int flags;
    public final boolean dismissOnClickOutside;

    public PopupSettings(int flags, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public boolean focusable() {
        return (flags & android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0;
    }
}
