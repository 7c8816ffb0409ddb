/*
 * A snapshot flow manager that expects one subscription at a time and keeps a current value and
 * tracked set beside pending ones. The constructor registers an apply observer, which dispose
 * unregisters. applyPending moves the pending value into the current one and swaps the two sets
 * under lock. onApplied runs applyPending and then clears the subscription and the pending pair.
 */
package unnamed;

public final class SingleSubscriptionManager extends ManagerBase {
    /**
     * value and head form the current pair and are changed under lock. nextValue and tail form the
     * pending pair and are cleared outside it.
     */
    public Object value;
    public Object nextValue;
    public TrackedSet head;
    public TrackedSet tail;
    public Subscription managedKey;
    public final SnapshotFlow snapshotFlow = new SnapshotFlow(this, (byte) 15);
    public final SnapshotObserverHolder scope;

    public SingleSubscriptionManager() {
        super((byte) 2);
        final SnapshotFunctionsKt companion = SnapshotRoot.Companion;
        final SnapshotObserver o = new SnapshotObserver(this, (byte) 5);
        companion.getClass();
        // Registered at construction, so it stays registered until dispose is called.
        this.scope = SnapshotFunctionsKt.registerApplyObserver(o);
    }

    @Override
    public final void dispose() {
        this.scope.unregister();
        this.nextValue = null;
        this.tail = null;
        synchronized (lock) {
            this.managedKey = null;
            this.value = null;
            this.head = null;
        }
    }

    @Override
    public final void onUnsubscribe(final Subscription subscription) {
        this.nextValue = null;
        this.tail = null;
    }

    @Override
    public final Mapper1 subscribe(final Subscription subscription) {
        final Subscription managedKey = this.managedKey;
        // Subscribing again with an equal subscription raises no report. Every call returns the
        // one shared snapshotFlow.
        if (managedKey != null && !managedKey.equals(subscription)) {
            ErrorReporting.reportIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.managedKey = subscription;
        return this.snapshotFlow;
    }

    @Override
    public final void onApplied(final ApplyEvent event) {
        // Pending state is promoted before it is cleared, so the applied value survives in value.
        this.applyPending();
        this.managedKey = null;
        this.nextValue = null;
        this.tail = null;
    }

    @Override
    public final void applyPending() {
        synchronized (lock) {
            this.value = this.nextValue;
            // With no pending set, the current set is dropped too.
            if (this.tail == null) {
                this.head = null;
            } else {
                TrackedSet head = this.head;
                // A missing current set is replaced by a new empty one, so after the swap tail
                // holds a set rather than null. For example, with head null and tail T, head
                // becomes T and tail becomes the new set.
                if (head == null) {
                    final TrackedSet empty = TrackedSets.EMPTY;
                    head = new TrackedSet();
                    this.head = head;
                }
                // swap the pending and current sets
                this.head = this.tail;
                this.tail = head;
            }
        }
    }
}
