// Stand-in (unidentified library): the context an operation (oy2) runs in.
package unnamed;

public interface ci3 {
}
