// Stand-in for Compose's UI Alignment (two axes) under the name the decompiled code gives it.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
