// Stand-in: a renamed name of Compose's Dp, boxed (the value in dp is f).
package unnamed;

public class lx0 implements Comparable<lx0> {
    public final float f;

    public lx0(float value) {
        this.f = value;
    }

    /** Dp.compareTo on the raw values: how [a] dp ranks against [b] dp. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(lx0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lx0 && Float.compare(f, ((lx0) other).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
