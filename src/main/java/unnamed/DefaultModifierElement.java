package unnamed;

/** The element ComposeDefaults.applyDefaultModifier appends; the plain renderer draws nothing for it. */
public final class DefaultModifierElement implements androidx.compose.ui.Modifier.Element {
}
