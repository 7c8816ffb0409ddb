// Stand-in (renamed type): an event handed to a Listener's onEvent; the code only passes it on.
package unnamed;

public interface Event {
}
