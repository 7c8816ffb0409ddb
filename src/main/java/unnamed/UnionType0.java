package unnamed;

/**
 * Written from its one use (CompositionDefaultsProvider kind 6): KEEP_ALL is the first value of a remembered state.
 */
public enum UnionType0 {
    KEEP_ALL
}
