// Stand-in for Compose text's SelectionLayout (renamed): the text a selection is made in, the previous selection, which
// handle moves and whether the handles have crossed.
package unnamed;

public final class SelectionRequest {
    public final TextPosition info;
    public final SelectionSpan previousSelection;
    public final boolean isStartHandle;
    private final HandleMode handleMode;

    public SelectionRequest(TextPosition info, SelectionSpan previousSelection, boolean isStartHandle, HandleMode handleMode) {
        this.info = info;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
        this.handleMode = handleMode;
    }

    public HandleMode handleMode() {
        return handleMode;
    }
}
