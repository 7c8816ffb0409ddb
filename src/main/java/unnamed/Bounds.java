package unnamed;

/**
 * Holds min and max with a validity flag. A union is valid when either side is, and keeps the
 * larger max.
 */
public final class Bounds {
    public final long max;
    public final long min;
    public final boolean isValid;
    /** The edges when the name stands for a rectangle. */
    public float left, top, right, bottom;

    public Bounds(boolean isValid, long min, long max) {
        this.min = min;
        this.max = max;
        this.isValid = isValid;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this(false, 0L, 0L);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Bounds union(Bounds bounds) {
        long min = Offsets.plus(this.min, bounds.min);
        long max = Math.max(this.max, bounds.max);
        return new Bounds(this.isValid || bounds.isValid, min, max);
    }

    /** A drag sample's time (max) and packed offset (min), as SampleMerger reads them. */
    public final long getTime() {
        return max;
    }

    public final long getRange() {
        return min;
    }
}
