package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The labels of the transactions tab's two buttons, which export the range (ReportsTabsBody) as the insights tab's
 * Excel and PDF buttons do.
 */
public final class ReportLambdas {
    public static final ThreeArgFunction primaryLabel = label("Excel");
    public static final ThreeArgFunction secondaryLabel = label("PDF");

    private ReportLambdas() {
    }

    private static ThreeArgFunction label(String text) {
        return (scope, composer, changed) -> {
            ControlsKt.Text(text, null, null, null, null, null, null, (Composer) composer, 0, 126);
            return Unit.INSTANCE;
        };
    }
}
