// Stand-in: a merged static holder of the decompiled code (rememberCoroutineScope).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static RememberedScope create(androidx.compose.runtime.Composer composer) {
        return ListStateFactory.rememberCoroutineScope(composer);
    }
}
