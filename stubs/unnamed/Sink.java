// Stand-in for the sink role of ForwardingHandler (no members called).
package unnamed;

public interface Sink {
}
