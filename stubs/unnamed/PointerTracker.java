// Stand-in: a pointer input node that keeps the last pointer position (a packed offset).
package unnamed;

public class PointerTracker {
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
