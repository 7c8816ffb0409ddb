package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/**
 * Written from ContentSectionLambda, the store settings' top bar, which makes it with kind 28 as its navigation
 * icon: a back arrow button that runs the screen's action. Kind 28 is the only one made.
 */
public final class HeaderContent implements Function2<Object, Object, Object> {
    public final ActionFunction content;
    public final byte kind;

    public HeaderContent(ActionFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JavaControls.button("icon", content, null, true, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            JavaControls.icon(UiHelpers.backIcon(), "Back", null, 0L, c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
