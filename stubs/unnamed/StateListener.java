// Stand-in: a listener a Subscriber takes (StateHolder2, ActionDispatcher); it has no members of its own.
package unnamed;

public interface StateListener {
}
