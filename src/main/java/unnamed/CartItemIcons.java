package unnamed;

/**
 * The cart line's icon-button contents (SaleItemCardContent kind 1): the first commit's SalesScreenContent 10 (decrease),
 * 11 (increase) and 4 (remove).
 */
public final class CartItemIcons {
    private CartItemIcons() {
    }

    public static final ComposableBlock decreaseIcon = new ComposableBlock(-1548203187, false, new SalesScreenContent((byte) 10));
    public static final ComposableBlock increaseIcon = new ComposableBlock(1240812398, false, new SalesScreenContent((byte) 11));
    public static final ComposableBlock removeIcon = new ComposableBlock(-727961204, false, new SalesScreenContent((byte) 4));
}
