package unnamed;

/**
 * Wraps the current session value that SessionLambda hands back.
 */
public final class SessionValue {
    public final String value;

    public SessionValue(String value) {
        this.value = value;
    }
}
