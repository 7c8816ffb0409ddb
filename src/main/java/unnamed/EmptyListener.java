/*
 * Shared listener whose onEvent ignores every event it receives.
 */
package unnamed;

public final class EmptyListener implements Listener {
    public static final EmptyListener INSTANCE = new EmptyListener();

    @Override
    public void onEvent(Event event) {
    }
}
