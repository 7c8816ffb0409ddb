package unnamed;

/** The repair screen's top bar buttons' icons (ScreenContentLambda variant 3), first-commit lambdas nothing else uses: the centres and refresh icons. */
public final class pb0 {
    public static final TwoArgFunction c = new MaintenanceContent((byte) 22);
    public static final TwoArgFunction d = new ComposeContentLambda3((byte) 2);

    private pb0() {
    }
}
