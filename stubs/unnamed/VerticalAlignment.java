// Stand-in for Compose UI's Alignment.Vertical under the name the decompiled code gives it.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
