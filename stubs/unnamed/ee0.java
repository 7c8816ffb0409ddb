// Stand-in for Compose UI's composition locals under the holder name the decompiled code gives them.
package unnamed;

public final class ee0 {
    private ee0() {
    }

    /** LocalFontFamilyResolver: the plain renderer has no font loader, so nothing is resolved. */
    public static final LocalKey<Object> k = new LocalKey<>(() -> null, (byte) 0);

    /** LocalWindowInfo: the one window, focused. */
    public static final LocalKey<tt4> v = new LocalKey<>(gb2::new, (byte) 0);

    /** Whether the text cursor blinks. */
    public static final LocalKey<Boolean> z = new LocalKey<>(() -> Boolean.TRUE, (byte) 0);
}
