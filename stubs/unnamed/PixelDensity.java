package unnamed;

/** Stand-in for Compose's Density as grid cells use it: dp to whole pixels. */
public interface PixelDensity {
    int toPixels(float dp);
}
