/*
 * Supplies default creation data, which is the empty instance unless an implementer overrides it.
 */
package unnamed;

public interface HasDefaultCreationExtras {
    default CreationData getDefaultViewModelCreationExtras() {
        return EmptyCreationData.INSTANCE;
    }
}
