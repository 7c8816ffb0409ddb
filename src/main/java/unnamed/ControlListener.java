/*
 * A listener that receives events and is also a StateHolder3.
 */
package unnamed;

public interface ControlListener extends StateHolder3 {
    void onEvent(ListenerEvent event);
}
