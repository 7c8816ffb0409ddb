// Stand-in: an R8-merged holder of composables the decompiled code calls again from restart scopes.
package unnamed;

public final class SectionViews {
    private SectionViews() {
    }

    public static void detail(DetailSection section, UiComposer composer, int changed) {
        section.compose(composer, changed);
    }
}
