/*
 * Composable content with three arguments that renders one stored Drawable through
 * ImageRenderer.renderer. Both variant branches run the same steps, so the byte chosen at
 * construction changes nothing that is drawn.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class DrawableContentLambda implements ThreeArgFunction {
    public final byte variant;
    /**
     * Given to render on every call that is not skipped.
     */
    public final Drawable drawable;

    public DrawableContentLambda(Drawable drawable, byte b) {
        this.variant = b;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.variant) {
            case 0: {
                // The first argument is cast to ColorValue, so any other type throws
                // ClassCastException.
                long color = ((ColorValue) obj).value;
                UiComposer composer = (UiComposer) obj2;
                // Cast to Number rather than Integer, so any boxed numeric type is accepted.
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4: 16 gives false, while 0, 1 and 17 give true. Bit 0
                // is also passed on separately to shouldExecute.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    ImageRenderer.renderer.render(this.drawable, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and runs code identical to case 0.
            default: {
                long color = ((ColorValue) obj).value;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    ImageRenderer.renderer.render(this.drawable, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
