// Stand-in for a registered listener under its decompiled name: its notifier and key.
package unnamed;

public final class ListenerEntry {
    public final Notifier notifier;
    public final Object key;

    public ListenerEntry(Notifier notifier, Object key) {
        this.notifier = notifier;
        this.key = key;
    }

    public interface Notifier {
        void dispatch(Object value, Object key);
    }
}
