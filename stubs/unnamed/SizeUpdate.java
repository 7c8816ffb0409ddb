// Stand-in for a renamed Compose animation lambda of the size-tracking node (SizeTrackingModifier).
package unnamed;

import kotlin.jvm.functions.Function1;

/** For a size-tracking node: its animation spec (kind 0), or the size to show for a state (kind 1): the measured target. */
public final class SizeUpdate implements Function1 {
    public final SizeTrackingModifier node;
    public final long target;
    public final byte kind;

    public SizeUpdate(SizeTrackingModifier node, long target, byte kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? node.sizeAnimation : new PackedSize(target);
    }
}
