/*
 * Static helpers around the thread's current Snapshot, stored in SnapshotState.threadSnapshot.
 * Several helpers reuse the current snapshot when it is transparent or read-only and its id equals
 * CircularProgress.nextId(), swapping its observers in place. Otherwise they create a new
 * transparent or nested snapshot and enter it. Shared global state, namely the apply-observer list
 * and the pending-change check, is touched only under SnapshotState.lock, while
 * advanceGlobalSnapshot always runs outside that lock.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SnapshotFunctionsKt {
    public static final Snapshot current() {
        return (Snapshot) SnapshotState.threadSnapshot.get();
    }

    /**
     * Returns a snapshot with no read observer. A matching transparent or read-only snapshot is
     * cleared in place and returned itself; otherwise a new transparent child is created and
     * entered.
     */
    public static final Snapshot discardTransparent(Snapshot snapshot) {
        boolean createTransparent;
        if (!(snapshot instanceof TransparentSnapshot)) {
            createTransparent = false;
        } else {
            TransparentSnapshot tx = (TransparentSnapshot) snapshot;
            // Only a snapshot whose id equals nextId() qualifies for in-place reuse.
            createTransparent = tx.id == CircularProgress.nextId();
        }
        if (createTransparent) {
            ((TransparentSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        boolean disposable = snapshot instanceof ReadonlySnapshot;
        if (disposable) {
            ReadonlySnapshot readonly = (ReadonlySnapshot) snapshot;
            if (readonly.id == CircularProgress.nextId()) {
                ((ReadonlySnapshot) snapshot).readObserver = null;
                return snapshot;
            }
        }
        // The new child is entered here, so the caller must later restore the previous snapshot
        // and dispose this one.
        Snapshot transparent = SnapshotState.createTransparent(snapshot, null, false);
        transparent.enter();
        return transparent;
    }

    public static Object runInTransparentSnapshot(ObserverHolder observerHolder, Function0 function0) {
        Function1 originalReadObserver;
        Function1 originalWriteObserver;
        Snapshot previous = (Snapshot) SnapshotState.threadSnapshot.get();
        boolean transparent = previous instanceof TransparentSnapshot;
        if (transparent) {
            TransparentSnapshot tx = (TransparentSnapshot) previous;
            // Fast path: the current transparent snapshot gets observerHolder merged into its read
            // observer. The finally block restores both observers even if function0 throws.
            if (tx.id == CircularProgress.nextId()) {
                originalReadObserver = tx.readObserver;
                originalWriteObserver = tx.writeObserver;
                try {
                    ((TransparentSnapshot) previous).readObserver = SnapshotState.mergeReadObservers(observerHolder, originalReadObserver, true);
                    ((TransparentSnapshot) previous).writeObserver = originalWriteObserver;
                    return function0.invoke();
                } finally {
                    tx.readObserver = originalReadObserver;
                    tx.writeObserver = originalWriteObserver;
                }
            }
        }
        // With no current snapshot, or a DelegateTarget one, a new transparent snapshot wraps it,
        // or wraps null when there is none. Any other current snapshot yields a nested snapshot
        // instead.
        Snapshot it = (previous == null || (previous instanceof DelegateTarget)) ? new TransparentSnapshot(previous instanceof DelegateTarget ? (DelegateTarget) previous : null, observerHolder, null, true, false) : previous.takeNestedSnapshot(observerHolder);
        try {
            // enter returns the snapshot that was current before. The inner finally makes it
            // current again before the outer finally disposes the new one.
            Snapshot previous2 = it.enter();
            try {
                return function0.invoke();
            } finally {
                Snapshot.restore(previous2);
            }
        } finally {
            it.dispose();
        }
    }

    public static final ObserverHandle registerApplyObserver(Function2 observer) {
        // The global snapshot is advanced before the observer is added, so that advance is not
        // reported to this observer.
        SnapshotState.advanceGlobalSnapshot(SnapshotState.advanceAction);
        synchronized (SnapshotState.lock) {
            // The lock ensures concurrent registrations do not overwrite each other's additions to
            // the list.
            SnapshotState.applyObservers = CollectionsKt.plus(observer, SnapshotState.applyObservers);
        }
        // The returned handle wraps the same observer that was added.
        return new ObserverHandle(observer, (byte) 19);
    }

    /**
     * With two different snapshots, the first is made current again and the second is disposed.
     * With the same snapshot, function1 is written back as its read observer, and a snapshot that
     * is neither transparent nor read-only only produces a warning.
     */
    public static final void setReadObserver(Snapshot snapshot, Snapshot snapshot2, Function1 function1) {
        if (snapshot != snapshot2) {
            snapshot2.getClass();
            Snapshot.restore(snapshot);
            snapshot2.dispose();
            return;
        }
        boolean transparent = snapshot instanceof TransparentSnapshot;
        if (transparent) {
            ((TransparentSnapshot) snapshot).readObserver = function1;
            return;
        }
        boolean readonly = snapshot instanceof ReadonlySnapshot;
        if (readonly) {
            ((ReadonlySnapshot) snapshot).readObserver = function1;
        } else {
            SnapshotChecks.warn(snapshot, "Non-transparent snapshot was reused: ");
        }
    }

    public static final void applyPendingChanges() {
        boolean hasPendingChanges;
        synchronized (SnapshotState.lock) {
            GlobalState pendingChanges = SnapshotState.globalState.pendingChanges;
            hasPendingChanges = false;
            // A null or empty pending set leaves the flag false, so no global advance happens.
            if (pendingChanges != null && pendingChanges.hasPending()) {
                hasPendingChanges = true;
            }
        }
        if (hasPendingChanges) {
            // The advance runs after the lock is released, using the same action as
            // registerApplyObserver.
            SnapshotState.advanceGlobalSnapshot(SnapshotState.advanceAction);
        }
    }

    /**
     * Returns null after logging when the current snapshot is not a DelegateTarget or when
     * createMutable returns null.
     */
    public static final DelegateTarget takeMutableSnapshot(ReadObserver readObserver, ImeiSearchCallback imeiSearchCallback) {
        Snapshot it = SnapshotState.currentSnapshot();
        DelegateTarget current = (DelegateTarget) (!(it instanceof DelegateTarget) ? null : it);
        DelegateTarget mutable = null;
        if (current != null) {
            mutable = current.createMutable(readObserver, imeiSearchCallback);
        }
        if (mutable != null) {
            return mutable;
        }
        ErrorReporter.log("Cannot create a mutable snapshot of an read-only snapshot");
        return null;
    }
}
