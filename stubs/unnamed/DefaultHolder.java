// Stand-in: a library object the merged supplier SerializerSupplier hands out as kind 5; no file reads its members.
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
