// Stand-in: a merged static holder of the decompiled code (the back arrow icon, modifier materializing).
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static plainui.JImageVector backIcon() {
        return plainui.JavaControls.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static plainui.JModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }
}
