// Stand-in: a slot of a linked list of slots (the decompiled code walks it by offset).
package unnamed;

public class Slot {
    public Slot previous;
    public Slot following;

    /** The slot that many steps away, towards the end when forward; null past either end. */
    public Slot neighbor(int steps, boolean forward) {
        Slot slot = this;
        for (int i = 0; i < steps && slot != null; i++) {
            slot = forward ? slot.following : slot.previous;
        }
        return slot;
    }

    public Slot neighbor(int steps, Object forward) {
        return neighbor(steps, Boolean.TRUE.equals(forward));
    }
}
