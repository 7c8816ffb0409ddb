// Stand-in for merged library statics (a static holder): string template joins.
package unnamed;

public final class ProductCatalog {
    private ProductCatalog() {
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
