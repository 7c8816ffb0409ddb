// Stand-in (unidentified library): the output an operation (oy2) writes to.
package unnamed;

public interface gk {
}
