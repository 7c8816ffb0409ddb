// Stand-in for the event a ControlListener receives (no members are read).
package unnamed;

public class ListenerEvent {
}
