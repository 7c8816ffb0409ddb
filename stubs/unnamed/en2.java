// Stand-in for Compose UI's Modifier.Companion: the empty modifier, under every name the decompiled code gives it.
package unnamed;

public final class en2 extends plainui.JModifier implements ModifierCompanion, UiModifierCompanion, ComposeModifierCompanion,
        LayoutModifierCompanion, ModifierRoot {
    public static final en2 INSTANCE = new en2();

    private en2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
