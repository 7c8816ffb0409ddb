// Stand-in (unidentified library): the arguments an operation (oy2) runs on.
package unnamed;

public interface mh1 {
    /** The argument at [index], or null where none was given. */
    Object d(int index);
}
