/*
 * Checks the FIFO order of LockFreeTaskQueue over 20 tasks, enough that, going by the test name,
 * order must hold across segments. It also checks that close refuses new tasks while the tasks
 * already queued still drain in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockFreeTaskQueueTest {
    @Test
    public void keepsOrderAcrossSegmentsAndRefusesAfterClose() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        Runnable[] tasks = new Runnable[20];
        for (int i = 0; i < tasks.length; i++) {
            tasks[i] = () -> { };
            assertTrue(queue.addLast(tasks[i]));
        }
        assertEquals(20, queue.size());
        assertSame(tasks[0], queue.removeFirstOrNull());
        queue.close();
        // After close, addLast reports refusal with false instead of queuing.
        assertFalse(queue.addLast(() -> { }));
        for (int i = 1; i < tasks.length; i++) {
            assertSame(tasks[i], queue.removeFirstOrNull());
        }
        // An empty queue yields null, not an exception.
        assertNull(queue.removeFirstOrNull());
    }
}
