package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation slot (kind 18), written from its caller (ScreenContent case 6, the role permissions
 * screen): an icon button with the back arrow that runs onClick.
 */
public final class ComposeStringLambda2 implements ra0 {
    /** The back arrow. */
    public static final ComposableBlock backIcon = new ComposableBlock(-1196684007, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                Icon.draw(ImageLib.backIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            });

    public final bg1 onClick;
    public final byte kind;

    public ComposeStringLambda2(bg1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ux4.c(onClick, null, false, null, null, backIcon, composerImpl, 0, 62);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
