// Stand-in (renamed singleton of the decompiled code): one of LazyResourceSupplier's lazy values; the callers only
// hand its one instance on.
package unnamed;

public final class NullHolder {
    public static final NullHolder INSTANCE = new NullHolder();

    private NullHolder() {
    }
}
