/*
 * Draws a circular progress indicator only while visible is true, and draws nothing otherwise.
 */
package unnamed;

/** The loading overlay: a progress indicator shown while visible. */
public final class LoadingOverlay {
    public static final LoadingOverlay INSTANCE = new LoadingOverlay();

    private LoadingOverlay() {
    }

    public void show(boolean visible, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The replace group wraps the conditional indicator, so that switching visible on or off
        // only swaps this group's contents.
        composer.startReplaceGroup(-1188112311);
        if (visible) {
            ProgressIndicators.circular(modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
