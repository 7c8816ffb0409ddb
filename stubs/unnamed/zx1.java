// Stand-in: Compose UI's IntrinsicsMeasureScope (a scope measuring under a given layout direction) under the decompiled code's name.
package unnamed;

public final class zx1 implements rl2 {
    public final rl2 scope;
    public final LayoutDirection layoutDirection;

    public zx1(rl2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
