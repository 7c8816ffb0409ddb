package unnamed;

/**
 * The signed-in session: its current value (null when nobody is signed in), read by SessionLambda.
 */
public final class AppSession {
    public static final AppSession Companion = new AppSession();
    public static volatile String currentValue;

    private AppSession() {
    }
}
