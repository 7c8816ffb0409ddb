// Stand-in (renamed library base): a node placed over the span start..end with its flags, drawn into an output.
package unnamed;

public abstract class LayoutNodeBase {
    public final int start;
    public final int end;
    public final int flags;

    public LayoutNodeBase(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public abstract void draw(LayoutContext context, LayoutArgs args, LayoutOutput output, LayoutState state, LayoutParamsData params);
}
