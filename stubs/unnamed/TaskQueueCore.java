// kotlinx.coroutines' LockFreeTaskQueueCore (internal there): one ring segment of the task queue; state packs head (bits 0-29), tail (30-59), frozen (60) and closed (61).
package unnamed;

public final class TaskQueueCore {
    /** Returned by removeFirstOrNull when this segment is frozen: the queue moves on to next(). */
    public static final Object EMPTY = new Object();
    public static final long stateOffset;

    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(TaskQueueCore.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] array;
    private volatile long state;
    private TaskQueueCore next;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.array = new Object[capacity];
    }

    private int head() {
        return (int) (state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & INDEX_MASK);
    }

    private int size() {
        return (int) ((tail() - head()) & INDEX_MASK);
    }

    private void setIndexes(int head, int tail) {
        state = (state & (FROZEN | CLOSED)) | (head & INDEX_MASK) | ((tail & INDEX_MASK) << 30);
    }

    /** 0 when added, 1 when this segment is frozen or full (use next()), 2 when the queue is closed. */
    public synchronized int addLast(Object element) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0 || size() >= capacity - 1) {
            return 1;
        }
        int tail = tail();
        array[tail & (capacity - 1)] = element;
        setIndexes(head(), tail + 1);
        return 0;
    }

    /** The first element, null when empty, or EMPTY when this segment is frozen. */
    public synchronized Object removeFirstOrNull() {
        if ((state & FROZEN) != 0) {
            return EMPTY;
        }
        int head = head();
        if (head == tail()) {
            return null;
        }
        int index = head & (capacity - 1);
        Object element = array[index];
        array[index] = null;
        setIndexes(head + 1, tail());
        return element;
    }

    /** Closes this segment; false when it is frozen, so the queue closes the next one instead. */
    public synchronized boolean close() {
        if ((state & CLOSED) != 0) {
            return true;
        }
        if ((state & FROZEN) != 0) {
            return false;
        }
        state |= CLOSED;
        return true;
    }

    public boolean isClosed() {
        return (state & CLOSED) != 0;
    }

    /** Freezes this segment and returns its copy (twice as large when it was full), made once. */
    public synchronized TaskQueueCore next() {
        if (next == null) {
            int size = size();
            TaskQueueCore copy = new TaskQueueCore(size >= capacity - 1 ? capacity * 2 : capacity, singleConsumer);
            for (int i = head(); i != tail(); i = (int) ((i + 1) & INDEX_MASK)) {
                copy.array[(i - head()) & (copy.capacity - 1)] = array[i & (capacity - 1)];
            }
            copy.state = (state & CLOSED) | ((long) size << 30);
            next = copy;
        }
        state |= FROZEN;
        return next;
    }
}
