// Stand-in (renamed singleton of the decompiled code): one of LazyResourceSupplier's lazy values; the callers only
// hand its one instance on.
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
