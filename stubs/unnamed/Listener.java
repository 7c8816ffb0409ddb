// Stand-in for a renamed listener role shared by EmptyListener and ForwardingHandler: onEvent gets each event (ignored unless overridden).
package unnamed;

public interface Listener {
    default void onEvent(Event event) {
    }
}
