// Stand-in: the scope a colour swatch body receives, holding its ARGB colour.
package unnamed;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
