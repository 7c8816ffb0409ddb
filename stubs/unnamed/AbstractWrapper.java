// Marker base class of the merged library code; the code gives it no members (its library type is not identified).
package unnamed;

public abstract class AbstractWrapper {
}
