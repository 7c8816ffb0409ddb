package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

/** Content of a report date button: the day of the given time (kind 2 the from date, kind 3 the to date). */
public final class DateLabel implements ThreeArgFunction {
    public final long millis;
    public final byte kind;

    public DateLabel(long millis, byte kind) {
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        ControlsKt.Text(day, null, null, null, null, null, null, (Composer) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
