// Stand-in: a name of the runtime's CompositionLocalMap (the composer's current locals) in the decompiled code.
package unnamed;

public interface e43 extends CompositionLocalMap, JsonLib {
}
