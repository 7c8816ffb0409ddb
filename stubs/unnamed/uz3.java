// Stand-in (unidentified library): the sink an operation (oy2) emits its values to.
package unnamed;

public interface uz3 {
    void S(Object value);
}
