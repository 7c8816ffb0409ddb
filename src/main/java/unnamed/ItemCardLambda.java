package unnamed;

/**
 * A repair ticket card's content under the name showItemCard gives it: the same lambda as
 * ScreenContent's variant 1 (the ticket, its click action and its second action).
 */
public final class ItemCardLambda extends ScreenContent {
    public ItemCardLambda(MaintenanceTicket item, ActionFunction onClick, ActionFunction onLongClick, byte kind) {
        super(item, onClick, onLongClick, kind);
    }
}
