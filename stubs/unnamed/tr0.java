// Stand-in for the kotlinx.coroutines.Dispatchers object as the shrunk code reads it before Dispatchers.IO
// (through wv0.a); nothing is read from it.
package unnamed;

public final class tr0 {
    tr0() {
    }
}
