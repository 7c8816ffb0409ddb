// Base of an indexed collection of a fixed size, as IndexedBase extends it.
package unnamed;

public abstract class AbstractIndexed {
    public final int size;

    protected AbstractIndexed(int size) {
        this.size = size;
    }
}
