// Stand-in for Compose graphics' Shape as the decompiled draw code calls it: gives the outline for a size.
package unnamed;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    BodyDecoder createOutline(long size, LayoutDirection layoutDirection, Object density);
}
