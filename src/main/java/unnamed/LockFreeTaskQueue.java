/*
 * Queues Runnable tasks across a chain of TaskQueueCore segments, with _cur pointing at the
 * segment in use and read and swapped through Unsafe at curOffset. addLast, removeFirstOrNull and
 * close try their operation on the current segment. When that segment turns them away, they take
 * its next() segment, compare-and-swap _cur forward and try again. size reads both indexes from
 * the current segment's packed state long.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final long curOffset;
    /**
     * The first segment is built with 8 slots.
     */
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    static {
        try {
            // The field offset is what the Unsafe volatile reads and compare-and-swap calls use;
            // any failure here is rethrown unchanged through sneakyThrow.
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final boolean addLast(Runnable runnable) {
        long j;
        while (true) {
            TaskQueueCore taskQueueCore = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            // Result 0 means the task was stored, and 2 makes addLast return false. Result 1 moves
            // _cur to the next segment; any other value retries on a freshly read segment.
            int addLast = taskQueueCore.addLast(runnable);
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                TaskQueueCore next = taskQueueCore.next();
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    j = curOffset;
                    // The loop ends once this thread swings _cur from the old segment to next, or
                    // once another thread has already moved _cur off the old one, so no thread
                    // keeps spinning on a stale segment.
                    if (unsafe.compareAndSwapObject(this, j, taskQueueCore, next)) {
                        break;
                    }
                } while (unsafe.getObjectVolatile(this, j) == taskQueueCore);
            }
        }
    }

    /**
     * Repeats until the segment that _cur points at agrees to close, moving past each segment that
     * next() replaces.
     */
    public final void close() {
        long j;
        while (true) {
            TaskQueueCore taskQueueCore = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            if (taskQueueCore.close()) {
                return;
            }
            TaskQueueCore next = taskQueueCore.next();
            Unsafe unsafe;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                j = curOffset;
                if (unsafe.compareAndSwapObject(this, j, taskQueueCore, next)) {
                    break;
                }
            } while (unsafe.getObjectVolatile(this, j) == taskQueueCore);
        }
    }

    public final int size() {
        TaskQueueCore taskQueueCore = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
        taskQueueCore.getClass();
        // With head 0x3ffffffe and tail 1, the subtraction goes negative and the 30-bit mask turns
        // it into 3, the count across the wrap.
        long longVolatile = UnsafeAccess.UNSAFE.getLongVolatile(taskQueueCore, TaskQueueCore.stateOffset);
        // tail index (bits 30..59) minus head index (bits 0..29), masked to 30 bits
        return 0x3fffffff & (int) ((longVolatile & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & longVolatile);
    }

    public final Object removeFirstOrNull() {
        long j;
        while (true) {
            TaskQueueCore taskQueueCore = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            Object removeFirstOrNull = taskQueueCore.removeFirstOrNull();
            // Anything other than the EMPTY sentinel, null included, goes back to the caller.
            // EMPTY advances _cur to the next segment, and the loop tries there.
            if (removeFirstOrNull != TaskQueueCore.EMPTY) {
                return removeFirstOrNull;
            }
            TaskQueueCore next = taskQueueCore.next();
            Unsafe unsafe;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                j = curOffset;
                if (unsafe.compareAndSwapObject(this, j, taskQueueCore, next)) {
                    break;
                }
            } while (unsafe.getObjectVolatile(this, j) == taskQueueCore);
        }
    }

    /**
     * Rethrows any Throwable unwrapped by casting it to the unchecked type T; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
