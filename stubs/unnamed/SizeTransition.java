// Stand-in for Compose animation's Transition.DeferredAnimation (renamed), without timing: the value is the target's at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SizeTransition {
    /** The state the transition is heading to. */
    public Object targetState;

    public SizeTransition(Object targetState) {
        this.targetState = targetState;
    }

    /** animate(transitionSpec, targetValueByState) with its two default-argument slots. */
    public AnimatedState animate(Function1 transitionSpec, Object mask, Object defaults, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(targetState);
    }
}
