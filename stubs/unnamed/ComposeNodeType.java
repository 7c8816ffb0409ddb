// Stand-in for Compose UI's ComposeUiNode under the name the decompiled code gives it: only its Companion is read.
package unnamed;

public final class ComposeNodeType {
    public static final ComposeNodeType Companion = new ComposeNodeType();

    private ComposeNodeType() {
    }
}
