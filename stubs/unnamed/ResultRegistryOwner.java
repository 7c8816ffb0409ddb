// Renamed name of androidx.activity's ActivityResultRegistryOwner.
package unnamed;

public interface ResultRegistryOwner {
}
