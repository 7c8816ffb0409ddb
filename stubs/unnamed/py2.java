// Stand-in (unidentified library): the callback an operation (oy2) is given.
package unnamed;

public interface py2 {
}
