/*
 * Wraps a platform key event: equality is decided by sx1.c on the two wrapped events, and the hash
 * is the wrapped event's own hash.
 */
package unnamed;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // A non-KeyEvent argument, null included, gives false.
        if (other instanceof KeyEvent) {
            android.view.KeyEvent otherEvent = ((KeyEvent) other).nativeKeyEvent;
            if (sx1.c(this.nativeKeyEvent, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
