// Stand-in for kotlinx.coroutines' Segment (internal there) as a waiter names it: told when the waiter in a slot is
// cancelled.
package unnamed;

public interface DispatchTarget {
    void onCancellation(int index);
}
