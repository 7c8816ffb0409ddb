// Stand-in for a merged static holder of the decompiled code; the runtime's rememberComposableLambda is its X.
package unnamed;

public final class ge {
    private ge() {
    }

    public static ComposableBlock X(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }
}
