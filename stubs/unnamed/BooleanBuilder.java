// Stand-in for kotlinx.serialization's BooleanArrayBuilder (its fields are private there): the buffer a boolean
// array is read into, and how much of it is filled.
package unnamed;

public final class BooleanBuilder {
    public boolean[] buffer;
    public int position;

    public BooleanBuilder(boolean[] initial) {
        this.buffer = initial;
        this.position = initial.length;
    }
}
