package unnamed;

// Stand-in for a node that other parts can hand work on to (a DelegatableNode); nothing is called on it here.
public interface rt0 {
}
