// Stand-in for Compose UI's vector defaults (DefaultFillType, PathFillType.NonZero as its int) under another name the decompiled code gives their holder.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;

    private VectorDefaults() {
    }
}
