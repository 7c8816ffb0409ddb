// Stand-in for Compose UI's Android composition locals under their decompiled holder name: f is LocalView.
package unnamed;

public final class ma {
    private ma() {
    }

    public static final LocalKey<Object> f = new LocalKey<>(() -> null, (byte) 0);
}
