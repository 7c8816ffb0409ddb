// Stand-in: merged small composable lambdas (renamed); kind 27 is a dropdown field's trailing arrow, up while the menu is expanded.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

public final class ContentHolder implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public ContentHolder(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean expanded = Boolean.TRUE.equals(((State<?>) captured).getValue());
        JavaControls.icon(JavaControls.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer);
        return Unit.INSTANCE;
    }
}
