// Stand-in for Compose foundation's BoxScope under the name the decompiled code gives it.
package unnamed;

public interface BoxContentScope {
    /** Modifier.align(alignment): the plain tree places nothing, so the modifier is kept as it is. */
    default hn2 a(hn2 modifier, Object alignment) {
        return modifier;
    }
}
