package unnamed;

/** The chosen invoice card's close button (kind 11, ScreenContent variant 3), written from that call: clears the invoice chosen and the search text. */
public final class StatePairCallbacks implements bg1 {
    public final pq2 selected;
    public final pq2 searchText;
    public final byte kind;

    public StatePairCallbacks(pq2 selected, pq2 searchText, byte kind) {
        this.selected = selected;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        searchText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
