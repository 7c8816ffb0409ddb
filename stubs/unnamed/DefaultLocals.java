// Stand-in holder (renamed) of a composition local that nothing in the app provides or reads.
package unnamed;

public final class DefaultLocals {
    public static final LocalKey<Object> current = new LocalKey<>(() -> null, (byte) 0);

    private DefaultLocals() {
    }
}
