// Stand-in: the collector ViewCompositionCoroutine kind 1 collects interactions with (kind 5): a press (ProxyDelegate) sets the
// tracker's pressed flag (1), its release or cancel (ProxyTarget) clears it; the press under way is kept in the first holder.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> press;
    public final InteractionTracker tracker;
    public final Ref.ObjectRef<Object> hover;
    public final Ref.ObjectRef<Object> focus;
    public final int kind;

    public InteractionCollector(Ref.ObjectRef<Object> press, InteractionTracker tracker, Ref.ObjectRef<Object> hover,
            Ref.ObjectRef<Object> focus, int kind) {
        this.press = press;
        this.tracker = tracker;
        this.hover = hover;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof ProxyDelegate) {
            press.element = interaction;
            tracker.flags.setFlag(1, true);
        } else if (interaction instanceof ProxyTarget) {
            press.element = null;
            tracker.flags.setFlag(1, false);
        }
        return Unit.INSTANCE;
    }
}
