// Stand-in: a renamed holder of Compose UI's LocalContext, the same local as PlatformLocals.LOCAL_CONTEXT.
package unnamed;

public final class LocalShareCreator {
    public static final LocalKey<android.content.Context> CONTEXT = PlatformLocals.LOCAL_CONTEXT;

    private LocalShareCreator() {
    }
}
