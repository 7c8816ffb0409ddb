// Stand-in for lifecycle's CreationExtras.Key (not served here): a key of a view model's creation extras.
package unnamed;

public interface ExtrasKey {
}
