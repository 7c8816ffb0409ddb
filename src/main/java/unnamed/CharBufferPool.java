/*
 * Array pool whose createArray always returns a new 2048-char array; the constructor argument goes
 * to ArrayPool unchanged.
 */
package unnamed;

public final class CharBufferPool extends ArrayPool {
    public CharBufferPool(int bufOneSegment) {
        super(bufOneSegment);
    }

    @Override
    public final Object createArray() {
        return new char[2048];
    }
}
