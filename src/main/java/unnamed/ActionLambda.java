/*
 * Draws one of two dialog slots chosen by kind, after first letting Compose skip the call when
 * nothing changed. Kind 0 builds a text button whose click writes false into the captured state
 * and whose content is the cancel string. Kind 1 passes the maintenance edit title string to ne4.b
 * and ignores captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;
import plainui.JavaControls;

/**
 * Dialog slots: kind 0 is the quick-sale dialog's cancel button, which clears the flag state that
 * shows the dialog; kind 1 is the maintenance edit dialog's title.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a MutableState for kind 0, or the cast below throws ClassCastException during
     * composition.
     */
    public final Object captured;
    public final byte kind;

    public ActionLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Tests the low two bits of changed. For example, changed 2 gives 2 & 3 = 2, so a skipping
        // composer jumps to the group end and draws nothing new; changed 3 gives 3 and always
        // draws.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                MutableState<Object> shown = (MutableState<Object>) captured;
                Function0<Unit> dismiss = () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The label reads the string with its own composer cc, not the outer one.
                Function3<Object, Composer, Integer, Unit> label = (scope, cc, ch) -> {
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), cc, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                JavaControls.button("text", dismiss, null, true, null, label, composer);
                break;
            }
            case 1:
                ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_edit_status_price(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // Any kind other than 0 or 1 throws here, during composition.
                throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
