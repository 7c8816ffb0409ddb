// Stand-in: another name of the runtime's CompositionLocalMap (the composer's current locals), as an R8-merged holder name.
package unnamed;

public interface JsonLib extends CompositionLocalMap {
}
