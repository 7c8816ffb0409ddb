// Stand-in: a name of the runtime's CompositionLocalMap (the composer's current locals) in the decompiled code.
package unnamed;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
