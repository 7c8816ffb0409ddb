package unnamed;

/** The permission a screen asks for, under the name its destination uses. */
public interface ScreenAction extends Tooltip {
    Permission CREATE_SALE = Permission.CREATE_SALE;
}
