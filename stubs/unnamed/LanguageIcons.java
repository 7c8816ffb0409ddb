// Stand-in: a merged static holder of material icons (Icons.Filled.Language under the decompiled code's name).
package unnamed;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static plainui.JImageVector language() {
        return plainui.JavaControls.icon("Filled.Language");
    }
}
