// Stand-in for Compose graphics' Color under another decompiled name: one Color type with ColorValue, its constants and copy(alpha).
package unnamed;

public class y70 extends ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFFCCCCCCL;
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFFFF0000L;
    public static final long g = 0xFF0000FFL;
    public static final long h = 0L;
    /** Color.Unspecified's packed value, as ColorValue.UNSET. */
    public static final long i = UNSET;

    public final long a;

    public y70(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return new androidx.compose.ui.graphics.Color(color).copy(alpha).getValue();
    }
}
