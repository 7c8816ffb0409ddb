// Stand-in for a broadcaster under its decompiled name: its registered listeners.
package unnamed;

public final class Broadcaster {
    public final java.util.ArrayList<ListenerEntry> listeners = new java.util.ArrayList<>();
}
