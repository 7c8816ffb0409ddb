package unnamed;

/** Stand-in for Compose's Offset.round(): a packed float offset to a packed IntOffset. */
public final class Points {
    private Points() {
    }

    public static long round(long offset) {
        return IntOffsets.pack(Math.round(Offsets.x(offset)), Math.round(Offsets.y(offset)));
    }
}
