package unnamed;

/**
 * The login form's fixed slots (ScreenContentLambda variant 1), first-commit lambdas nothing else uses: the user name's
 * label and icon, the password's label and icon, and the demo button's label.
 */
public final class nb0 {
    public static final TwoArgFunction a = new MaintenanceContent((byte) 2);
    public static final TwoArgFunction b = new MaintenanceContent((byte) 11);
    public static final TwoArgFunction c = new MaintenanceContent((byte) 10);
    public static final TwoArgFunction d = new MaintenanceContent((byte) 9);
    public static final sg1 e = new ActionButtonContent((byte) 16);

    private nb0() {
    }
}
