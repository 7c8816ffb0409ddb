// Stand-in: Compose UI's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size) under the decompiled code's name.
package unnamed;

public final class fr0 implements kl2 {
    public final kl2 measurable;
    public final st2 minMax;
    public final tt2 widthHeight;

    public fr0(kl2 measurable, st2 minMax, tt2 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public int c(int width) {
        return measurable.c(width);
    }

    @Override
    public int U(int width) {
        return measurable.U(width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    /** A placeable whose asked-for side is the intrinsic size and whose other side is the bound given (0 when unbounded). */
    @Override
    public j53 x(long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (widthHeight == tt2.Width) {
            int width = minMax == st2.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new j53(width, Constraints.hasBoundedHeight(constraints) ? maxHeight : 0);
        }
        int height = minMax == st2.Max ? measurable.c(maxWidth) : measurable.U(maxWidth);
        return new j53(maxWidth != Constraints.INFINITY ? maxWidth : 0, height);
    }
}
