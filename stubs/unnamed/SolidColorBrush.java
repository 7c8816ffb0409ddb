// Stand-in for Compose graphics' SolidColor brush under another decompiled name (one type with j24).
package unnamed;

public class SolidColorBrush extends j24 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
