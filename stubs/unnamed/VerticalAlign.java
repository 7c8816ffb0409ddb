// Stand-in for Compose's UI Alignment on one axis under the name the decompiled code gives it.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
