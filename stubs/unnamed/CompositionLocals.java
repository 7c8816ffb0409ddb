// Stand-in: a name of the runtime's CompositionLocalMap (the composer's current locals) in the decompiled code.
package unnamed;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
    /** The failure of a CompositionLocal read with no value provided and no default. */
    static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
