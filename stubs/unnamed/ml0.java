// Stand-in for Compose foundation's CursorAnimationState under its decompiled name: with no frames on this host the cursor stays shown.
package unnamed;

public final class ml0 {
    public final boolean animate;
    public boolean visible = true;

    public ml0(boolean animate) {
        this.animate = animate;
    }
}
