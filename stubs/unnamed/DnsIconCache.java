// Stand-in: the cache field of the Filled.Dns icon, built on first use by its caller.
package unnamed;

public final class DnsIconCache {
    public static VectorIcon dns;

    private DnsIconCache() {
    }
}
