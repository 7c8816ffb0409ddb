/*
 * Layout node whose draw does nothing but call output.finish. EMPTY is one shared instance built
 * with start 0, end 0 and flags 3.
 */
package unnamed;

public final class EmptyLayoutNode extends LayoutNodeBase {
    public static final EmptyLayoutNode EMPTY = new EmptyLayoutNode(0, 0, 3);

    @Override // unnamed.LayoutNodeBase
    public final void draw(LayoutContext context, LayoutArgs args, LayoutOutput output, LayoutState state, LayoutParamsData params) {
        output.finish();
    }

    public EmptyLayoutNode(int start, int end, int flags) {
        super(start, end, flags);
    }
}
