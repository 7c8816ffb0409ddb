// Stand-in for Compose graphics' SolidColor brush under its decompiled name: a brush of one colour.
package unnamed;

public class j24 extends androidx.compose.ui.graphics.SolidColor implements PaintBrush {
    /** The packed colour. */
    public final long a;

    public j24(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
        this.a = color;
    }
}
