/*
 * Concrete final AbstractIndexed whose constructor only forwards the size.
 */
package unnamed;

public final class IndexedBase extends AbstractIndexed {
    public IndexedBase(int size) {
        super(size);
    }
}
