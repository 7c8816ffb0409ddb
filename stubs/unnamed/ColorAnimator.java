// Stand-in: a node's colour animation (animation's animate over a colour source): nothing draws frames on this host, so it lands on the source's colour at once and then ends.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorAnimator {
    /** The colour the source gives, from initial (none: the source's own); onEnd runs once it has landed. */
    public AnimatedValue animate(Function0 source, ColorPalette initial, Object spec, Function0 onEnd) {
        AnimatedValue value = new AnimatedValue(source.invoke());
        if (onEnd != null) {
            onEnd.invoke();
        }
        return value;
    }
}
