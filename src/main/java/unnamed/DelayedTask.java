/*
 * Holds a task scheduled for a nanos time and keeps, in _heap, either the m41 queue it belongs to
 * or the fl2.u marker once it has been dropped. c() inserts the task into a queue after clamping
 * its time, and d() records the queue. a() takes the task out and marks it dropped, after which
 * c() returns 2 and d() fails. compareTo and the time checks in c() use signed differences rather
 * than direct comparisons.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, jw0 {
    public long nanos;
    public int index;
    private volatile Object _heap;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        // The index starts at -1; a() passes it to queue.c to remove the task.
        this.index = -1;
    }

    @Override
    public final void a() {
        // Once _heap holds fl2.u, further calls do nothing.
        synchronized (this) {
            Object heap = _heap;
            w11 removed = fl2.u;
            if (heap != removed) {
                boolean isQueue = heap instanceof m41;
                xf4 none = null;
                xf4 queue;
                if (isQueue) {
                    queue = (m41) heap;
                } else {
                    queue = null;
                }
                if (queue != null) {
                    synchronized (queue) {
                        Object current = _heap;
                        // Checks _heap again under the queue lock before removing by index.
                        if ((current instanceof xf4 ? (xf4) current : none) != null) {
                            queue.c(this.index);
                        }
                        m41 taskQueue = (m41) queue;
                    }
                }
                _heap = removed;
                return;
            }
        }
    }

    public final int c(long now, m41 queue, n41 eventLoop) {
        DelayedTask first;
        synchronized (this) {
            // Returns 2 if the task was already dropped, 1 if the volatile int read from eventLoop
            // at n41.m is 1, and 0 after insertion.
            if (_heap != fl2.u) {
                synchronized (queue) {
                    DelayedTask[] tasks = queue.a;
                    if (tasks != null) {
                        first = tasks[0];
                    } else {
                        first = null;
                    }
                    int completedState = n41.o;
                    if (hz.a.getIntVolatile(eventLoop, n41.m) == 1) {
                        return 1;
                    }
                    // With tasks present, queue.c moves forward only, up to the earlier of now and
                    // the first task's time: first at 100, now 150 and c 80 give c 100 and now
                    // 100, so a task at 90 is raised to 100.
                    if (first == null) {
                        queue.c = now;
                    } else {
                        long firstNanos = first.nanos;
                        long minTime = firstNanos - now < 0 ? firstNanos : now;
                        if (minTime - queue.c > 0) {
                            queue.c = minTime;
                        }
                        now = queue.c;
                    }
                    long ownNanos = this.nanos;
                    if (ownNanos - now < 0) {
                        this.nanos = now;
                    }
                    queue.a(this);
                    return 0;
                }
            }
            return 2;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask other = (DelayedTask) obj;
        // Compares by difference, matching the difference checks in c().
        long diff = this.nanos - other.nanos;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    /**
     * Sets the owning queue unless the task was already dropped; a dropped task instead calls mk.r
     * with the message.
     */
    public final void d(m41 queue) {
        if (_heap != fl2.u) {
            _heap = queue;
            return;
        }
        mk.r("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
