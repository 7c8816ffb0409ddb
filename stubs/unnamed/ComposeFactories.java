// Stand-in: a merged static holder of the decompiled code (card defaults, composable lambdas).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** CardDefaults.cardElevation(defaultElevation.dp), the others at their defaults (mask). */
    public static ElevationSpec cardElevation(int defaults, float defaultElevation) {
        return new ElevationSpec(defaultElevation);
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return ColorMath.cardColors(containerColor, composer, changed);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }
}
