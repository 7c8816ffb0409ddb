// Stand-in: a merged static holder of the decompiled code (the remembered composable lambda of a call site).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }
}
