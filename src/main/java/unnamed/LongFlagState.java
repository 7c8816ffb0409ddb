/*
 * A StateEvent carrying a timeout in milliseconds and an enabled flag, both fixed at construction.
 */
package unnamed;

public final class LongFlagState extends StateEvent {
    public final long timeoutMillis;
    public final boolean enabled;

    public LongFlagState(final long timeoutMillis, final boolean enabled) {
        super();
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
    }
}
