// Stand-in: another name of Compose UI's ComposeUiNode companion in the decompiled code (the node setters live in NodeSetters).
package unnamed;

public final class UiNodeApi {
    public static final UiNodeApi Companion = new UiNodeApi();

    private UiNodeApi() {
    }
}
