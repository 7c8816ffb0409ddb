// Stand-in for Compose animation's TwoWayConverter (renamed); no member of it is called.
package unnamed;

public interface ValueConverter {
}
