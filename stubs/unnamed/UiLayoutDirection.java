// Stand-in: Compose UI's LayoutDirection constants under another name of the decompiled code (see LayoutDirection).
package unnamed;

public final class UiLayoutDirection {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private UiLayoutDirection() {
    }
}
