// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The runtime's SnapshotKt holder: the lock, the global snapshot, each thread's snapshot and the apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SnapshotState {
    public static final Object lock = new Object();
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final DelegateTarget globalState = new GlobalSnapshot(0L, new SnapshotIdBits(), null, null);
    /** Apply observers, each a function of (changed states, snapshot); newest first. */
    public static List applyObservers = Collections.emptyList();
    /** The block an advance runs when it only needs the global snapshot moved on. */
    public static final Mapper1 advanceAction = invalid -> Unit.INSTANCE;
    public static final Mapper1 emptyObserver = advanceAction;

    /** The calling thread's snapshot, else the global one. */
    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : globalState;
    }

    /**
     * Applies the global snapshot's changes, tells the apply observers about them, then runs block with
     * the global snapshot's invalid set and returns what it gives.
     */
    public static Object advanceGlobalSnapshot(Function1 block) {
        List<Object> changed;
        List observers;
        synchronized (lock) {
            changed = new ArrayList<>(globalState.pendingChanges.modified);
            globalState.pendingChanges.modified.clear();
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, globalState);
            }
        }
        return block.invoke(globalState.invalid);
    }

    public static Object advanceGlobal(Function1 block) {
        return advanceGlobalSnapshot(block);
    }

    /** A snapshot over previous that reports reads to readObserver and owns previous if asked. */
    public static Snapshot createTransparent(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof DelegateTarget) {
            return new TransparentSnapshot((DelegateTarget) previous, readObserver, null, false, ownsPrevious);
        }
        return new ReadonlySnapshot(previous, readObserver);
    }

    /** Both observers in turn, or the one that is there. */
    public static Function1 mergeReadObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null) {
            return parentObserver;
        }
        return (Mapper1) state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
