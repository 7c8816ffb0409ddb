// Stand-in: a parameterless composable of the login screen's lambdas (variant 12 of MaintenanceContent); taken as its busy indicator (guess).
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmbeddedSection {
    private EmbeddedSection() {
    }

    public static void render(Composer composer, int changed) {
        androidx.compose.material3.ControlsKt.CircularProgressIndicator(null, composer, 0, 1);
    }
}
