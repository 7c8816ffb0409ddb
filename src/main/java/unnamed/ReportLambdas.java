package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The report screen's button labels: the range's start ("beginning") and end ("now") buttons. */
public final class ReportLambdas {
    public static final ThreeArgFunction primaryLabel = label(String2_commonMainKt.getReports_beginning(Res.string.INSTANCE));
    public static final ThreeArgFunction secondaryLabel = label(String2_commonMainKt.getReports_now(Res.string.INSTANCE));

    private ReportLambdas() {
    }

    private static ThreeArgFunction label(StringResource resource) {
        return (scope, composer, changed) -> {
            ControlsKt.Text(StringResourcesKt.stringResource(resource, (Composer) composer, 0), null, null, null, null, null, null, (Composer) composer, 0, 126);
            return Unit.INSTANCE;
        };
    }
}
