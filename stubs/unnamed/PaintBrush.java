// Stand-in for Compose graphics' Brush under the name the decompiled code gives it.
package unnamed;

public interface PaintBrush extends androidx.compose.ui.graphics.Brush {
}
