// Stand-in for the holder of the default path fill type (PathFillType.NonZero, 0) under the name the decompiled code gives it.
package unnamed;

public final class DefaultImpl {
    public static final int fillType = IconDefaults.fillType;

    private DefaultImpl() {
    }
}
