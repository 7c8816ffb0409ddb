// Stand-in: a slot value that is deactivated, not dropped, when its slot is left (the runtime's reusable content).
package unnamed;

public interface ReusableSlot {
    void deactivate();
}
