// Stand-in for the mutex's resume-cancellation handler (a lambda in kotlinx.coroutines): when a resumed waiter is
// cancelled, the owner it took is let go.
package unnamed;

import kotlin.Unit;

public final class OwnerCancelHandler implements ThreeArgFunction {
    public final OwnerState owner;
    public final Object waiter;

    public OwnerCancelHandler(OwnerState owner, Object waiter) {
        this.owner = owner;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        OwnerState.ownerUpdater.set(owner, null);
        return Unit.INSTANCE;
    }
}
