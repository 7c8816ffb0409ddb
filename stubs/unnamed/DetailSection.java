// Stand-in: the arguments of a detail composable that SectionViews.detail composes again.
package unnamed;

public interface DetailSection {
    void compose(UiComposer composer, int changed);
}
