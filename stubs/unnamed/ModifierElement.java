// Stand-in: Compose UI's Modifier.Element under the name the decompiled code gives it.
package unnamed;

public interface ModifierElement extends UiModifier, androidx.compose.ui.Modifier.Element {
}
