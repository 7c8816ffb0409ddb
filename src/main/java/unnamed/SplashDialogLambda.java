package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The demo dialog's confirm button (kind 29): closes the dialog and hands on to the demo entry. */
public final class SplashDialogLambda implements Function2<Object, Object, Object> {
    public final Mapper1 onConfirm;
    public final MutableValueState dialog;
    public final byte kind;

    public SplashDialogLambda(Mapper1 onConfirm, MutableValueState dialog, byte kind) {
        this.onConfirm = onConfirm;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoginLambdas.demoConfirm(onConfirm, dialog, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
