// Stand-in: the effect block of animateColorAsState under the name the decompiled code gives it: moves the animation to the target's value.
package unnamed;

import kotlin.Unit;

public final class Launcher implements Mapper2 {
    public final StateObject target;
    public final Eclipse animation;
    public final byte kind;

    public Launcher(StateObject target, Eclipse animation, Object continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
