// Stand-in for the source role shared by TimedSource and ForwardingHandler (no members called).
package unnamed;

public interface Source {
}
