/*
 * Derives all four intrinsic size queries from the one measure method c, so implementers supply
 * only c. Each query wraps the measurable in fr0 with a Min or Max extent and a Width or Height
 * dimension. It then bounds constraints by the given size on one axis and measures through c. The
 * scope passed to c is a zx1 carrying the layout direction, and the query returns the size on the
 * other axis.
 */
package unnamed;

public interface l62 extends rt0 {
    default int X(gi2 scope, kl2 measurable, int width) {
        tt2 dimension = tt2.Height;
        st2 extent = st2.Max;
        fr0 intrinsicRequest = new fr0(measurable, extent, dimension, (byte) 2);
        long constraints = sf0.b(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return c(new zx1(scope, layoutDirection), intrinsicRequest, constraints).getHeight();
    }

    default int e0(gi2 scope, kl2 measurable, int width) {
        tt2 dimension = tt2.Height;
        st2 extent = st2.Min;
        fr0 intrinsicRequest = new fr0(measurable, extent, dimension, (byte) 2);
        long constraints = sf0.b(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return c(new zx1(scope, layoutDirection), intrinsicRequest, constraints).getHeight();
    }

    default int f(gi2 scope, kl2 measurable, int height) {
        tt2 dimension = tt2.Width;
        st2 extent = st2.Max;
        fr0 intrinsicRequest = new fr0(measurable, extent, dimension, (byte) 2);
        long constraints = sf0.b(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return c(new zx1(scope, layoutDirection), intrinsicRequest, constraints).getWidth();
    }

    default int r0(gi2 scope, kl2 measurable, int height) {
        tt2 dimension = tt2.Width;
        st2 extent = st2.Min;
        fr0 intrinsicRequest = new fr0(measurable, extent, dimension, (byte) 2);
        long constraints = sf0.b(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return c(new zx1(scope, layoutDirection), intrinsicRequest, constraints).getWidth();
    }

    ql2 c(rl2 scope, kl2 measurable, long constraints);
}
