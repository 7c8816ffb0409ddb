package unnamed;

/** The navigation's fixed slots after its entries: the logout icon and label (the first commit's ScreenLabelLambda 25 and 26). */
public final class wa0 {
    private wa0() {
    }

    public static final ComposableBlock c = new ComposableBlock(-1029419411, false, new ScreenLabelLambda((byte) 25));

    public static final ComposableBlock d = new ComposableBlock(1433213582, false, new ScreenLabelLambda((byte) 26));
}
