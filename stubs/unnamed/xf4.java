// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (internal there) as the first commit's DelayedTask copy uses
// it: a binary min-heap of delayed tasks ordered by compareTo; a is the array (a[0] the first), a(task) adds,
// c(index) removes. Callers hold the heap's lock.
package unnamed;

import java.util.Arrays;

public class xf4 {
    public DelayedTask[] a;
    /**
     * A plain int in this stub, unlike ThreadSafeHeap, whose size is held atomically so that it
     * can be read without holding the heap's lock.
     */
    public int size;

    public final void a(DelayedTask task) {
        task.d((m41) this);
        if (a == null) {
            a = new DelayedTask[4];
        } else if (size >= a.length) {
            a = Arrays.copyOf(a, size * 2);
        }
        int i = size++;
        a[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final DelayedTask c(int index) {
        DelayedTask[] heap = a;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && heap[index].compareTo(heap[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = heap[size];
        removed.d(null);
        removed.index = -1;
        heap[size] = null;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (a[parent].compareTo(a[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && a[child + 1].compareTo(a[child]) < 0) {
                child++;
            }
            if (a[i].compareTo(a[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask first = a[j];
        DelayedTask second = a[i];
        a[i] = first;
        a[j] = second;
        first.index = i;
        second.index = j;
    }
}
