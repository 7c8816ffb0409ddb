// Stand-in for kotlinx.coroutines' MutexImpl (internal there) as a waiter sees it: the owner slot, set through its
// field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnerState {
    public static final AtomicReferenceFieldUpdater<OwnerState, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerState.class, Object.class, "owner");
    public volatile Object owner;
}
