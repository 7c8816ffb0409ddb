// Stand-in: a merged static holder of the decompiled code (material3's Scaffold).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        PlaceholderIcons.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }
}
