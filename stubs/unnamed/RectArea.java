package unnamed;

/** Stand-in for Compose's geometry Rect. */
public final class RectArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The packed offset of the rectangle's centre. */
    public long getCenter() {
        return Offsets.pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    /** Whether the two rectangles share some area. */
    public boolean overlaps(RectArea other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed offset lies inside; the right and bottom edges are outside. */
    public boolean contains(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
