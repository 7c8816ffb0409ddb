// Stand-in: the suspend block of a scroll-by semantics action: it applies the two offsets to its scrollable node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairWriteCoroutine implements Function2<Object, Object, Object> {
    private final ScrollableNode node;
    private final float x;
    private final float y;

    public FloatPairWriteCoroutine(ScrollableNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
