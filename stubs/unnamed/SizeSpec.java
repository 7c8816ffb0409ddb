// Stand-in (renamed Compose animation type): a size, with the default one that ColorInterpolator packs.
package unnamed;

public final class SizeSpec {
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec();

    private SizeSpec() {
    }
}
