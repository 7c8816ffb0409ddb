// Stand-in: the runtime's RememberObserver under the name the decompiled code gives it: told when its slot is left.
package unnamed;

public interface SlotObserver {
    void onForgotten();
}
