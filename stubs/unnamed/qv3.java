// Stand-in for Compose UI's semantics modifier holder under its decompiled name; this host keeps no semantics.
package unnamed;

public final class qv3 {
    private qv3() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the modifier unchanged. */
    public static hn2 b(hn2 modifier, boolean mergeDescendants, dg1 properties) {
        return modifier;
    }
}
