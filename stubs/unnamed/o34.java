// Stand-in: a name of the runtime's State (read-only snapshot state) in the decompiled code.
package unnamed;

public interface o34 extends androidx.compose.runtime.State<Object> {
}
