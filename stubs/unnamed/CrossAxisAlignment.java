// Stand-in for Compose foundation's CrossAxisAlignment (where a child sits across a row or column) under the name the decompiled code gives it.
package unnamed;

public abstract class CrossAxisAlignment {
    /** Where a child of [size] starts in [space] across the line. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
