// Stand-in holder (R8 merged name) of kotlinx.collections.immutable's trie helpers.
package unnamed;

public final class xv3 {
    private xv3() {
    }

    /** indexSegment: the 5-bit slot of [index] at [shift]. */
    public static int s(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** The search icon, shown at the search field's start. */
    public static plainui.JImageVector p() {
        return plainui.JavaControls.icon("Filled.Search");
    }
}
