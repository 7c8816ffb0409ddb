// Stand-in: the cache field of the Filled.Business icon, built on first use by its caller.
package unnamed;

public final class BusinessIconCache {
    public static VectorIcon business;

    private BusinessIconCache() {
    }
}
