// Stand-in holder of Compose UI's LocalContext; the host view provides its context.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey<android.content.Context> LOCAL_CONTEXT = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);

    private PlatformLocals() {
    }
}
