// Stand-in: the arguments of a composable that its restart scope calls again with a composer and the changed flags.
package unnamed;

public interface PanelContent {
    void content(UiComposer composer, int changed);
}
