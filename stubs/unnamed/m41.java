// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the heap of an event loop's delayed tasks and
// c, the time (nanos) its tasks are not scheduled before.
package unnamed;

public final class m41 extends xf4 {
    public long c;

    public m41(long timeNow) {
        this.c = timeNow;
    }
}
