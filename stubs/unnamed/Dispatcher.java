// Stand-in for the dispatcher role of ForwardingHandler (no members called).
package unnamed;

public interface Dispatcher {
}
