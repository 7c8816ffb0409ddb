// Stand-in for Compose's State of a running animation (renamed).
package unnamed;

public interface AnimatedState {
    Object getValue();
}
