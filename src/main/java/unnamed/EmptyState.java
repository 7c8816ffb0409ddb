package unnamed;

/**
 * StateBase subclass with no members of its own.
 */
public final class EmptyState extends StateBase {
    /** The products list's empty state (ComposeContentLambda2 case 5), written from that call: ProductScreens.ProductsEmptyState. */
    public static void render(bg1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ProductScreens.ProductsEmptyState(onAction, composer, 0);
    }
}
