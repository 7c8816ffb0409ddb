// Stand-in: Compose UI's MeasureScope under the decompiled code's name.
package unnamed;

public interface rl2 {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): a result of that size that places through the block. */
    default ql2 G(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
        return new ql2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(this);
            }
        };
    }
}
