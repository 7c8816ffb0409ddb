package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The side sheet user card's avatar content (ScreenContent variant 5), written from that call: a person icon. */
public final class UserComposables {
    private UserComposables() {
    }

    public static final ComposableBlock avatarContent = new ComposableBlock(494345544, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        JavaControls.icon(JavaControls.icon("Filled.Person"), null, null, 0L, composer);
        return Unit.INSTANCE;
    });
}
