package unnamed;

/** Which of two tabs is selected, kept as state so that the tabs recompose when it changes. */
public class TabState {
    private final MutableCell selected = StateFactory.mutableStateOf(0);

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
