// Stand-in: a merged static holder of the decompiled code (a cached icon, a modifier, LazyVerticalGrid, invalidateSemantics); members of other areas are added by their owners.
package unnamed;

public final class pr1 {
    private pr1() {
    }

    /** A cached icon, built by its first user. */
    public static ds1 f;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(fj1 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, dg1 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        GridLayouts.grid(columns, modifier, state, contentPadding, null, verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior,
                content, composer, changed, changed1, defaults);
    }

    /** A modifier step that changes nothing this host shows. */
    public static hn2 a0(hn2 modifier) {
        return modifier;
    }

    /** invalidateSemantics(node): the plain tree keeps no semantics tree to refresh. */
    public static void N(ModifierNode node) {
    }
}
