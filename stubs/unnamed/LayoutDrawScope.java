// Stand-in for Compose UI's ContentDrawScope under another name the decompiled code gives it: also its draw
// context (size) and layout direction.
package unnamed;

public class LayoutDrawScope extends NodeDrawScope {
    public PaintScope paintScope;
    public LayoutDirection layoutDirection;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
