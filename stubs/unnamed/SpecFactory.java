// Stand-in (renamed Compose default factory holder): DEFAULT is the default of a composition local that holds no value until provided.
package unnamed;

public final class SpecFactory {
    public static final ActionFunction DEFAULT = new TintState((byte) 0);

    private SpecFactory() {
    }
}
