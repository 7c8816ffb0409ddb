// Stand-in for Compose UI's ComposeUiNode under its decompiled name (only its Companion, uc0, is read).
package unnamed;

public final class vc0 {
    public static final uc0 Companion = uc0.a;

    private vc0() {
    }
}
