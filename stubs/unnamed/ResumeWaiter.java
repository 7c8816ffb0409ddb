// Stand-in for kotlinx.coroutines' Waiter (internal there): a waiter told its slot in a segment.
package unnamed;

public interface ResumeWaiter {
    void dispatch(DispatchTarget dispatchTarget, int index);
}
