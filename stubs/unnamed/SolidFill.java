// Stand-in for Compose UI's SolidColor brush under a name the decompiled code gives it.
package unnamed;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
    }
}
