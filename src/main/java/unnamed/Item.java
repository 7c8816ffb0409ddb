package unnamed;

/** An item the app lists and picks (ItemProvider.get); its id is what a request sends. */
public interface Item {
    int getId();
}
