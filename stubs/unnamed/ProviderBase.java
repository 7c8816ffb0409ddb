// Marker interface of the merged library code; the code gives it no members (its library type is not identified).
package unnamed;

public interface ProviderBase {
}
