// Stand-in for kotlinx-datetime's FormatStructure (internal, sealed there) under its renamed names: a() makes the
// structure's parse state, b() its parser structure.
package unnamed;

public interface SignFormat {
    SignState a();

    e23 b();
}
