/*
 * Re-runs CheckIcons.Content with the captured content state, action and enabled flag, passing the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final ContentState contentState;
    public final ActionFunction content;
    public final boolean enabled;
    public final byte flags;

    public ContentInvoker(ContentState contentState, ActionFunction content, boolean enabled, int flags) {
        this.contentState = contentState;
        this.content = content;
        this.enabled = enabled;
        // Only the low 8 bits of the int are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object state, Object obj2) {
        Composer composer = (Composer) state;
        //noinspection CastCanBeRemovedNarrowingVariableType,UnnecessaryUnboxing
        ((Integer) obj2).getClass();
        // The stored flags, with the lowest bit set, go through updateChangedFlags to form the
        // last argument.
        int i = BodyDecoder.updateChangedFlags(this.flags | 1);
        CheckIcons.Content(this.contentState, this.content, this.enabled, composer, i);
        return Unit.INSTANCE;
    }
}
