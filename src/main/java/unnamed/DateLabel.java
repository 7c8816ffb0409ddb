package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Content of a report date button: the day of the given time (kind 2 the from date, kind 3 the to date); the open
 * bounds the reports screen starts with (0 and its far end) read "beginning" and "now".
 */
public final class DateLabel implements ThreeArgFunction {
    public final long millis;
    public final byte kind;

    public DateLabel(long millis, byte kind) {
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String day = kind == 2 && millis == 0L ? StringResourcesKt.stringResource(String2_commonMainKt.getReports_beginning(Res.string.INSTANCE), (Composer) composer, 0)
                : kind == 3 && millis == 2000000000000L ? StringResourcesKt.stringResource(String2_commonMainKt.getReports_now(Res.string.INSTANCE), (Composer) composer, 0)
                : Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        ControlsKt.Text(day, null, null, null, null, null, null, (Composer) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
