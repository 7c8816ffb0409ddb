// Stand-in (renamed Compose statics): interpolate(size) packs a size into a long; no job runs through it.
package unnamed;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static long interpolate(SizeSpec size) {
        throw new UnsupportedOperationException("ColorInterpolator.interpolate");
    }
}
