package unnamed;

/** What a sale picks as its customer: the id its invoice refers to (Customer, and so every contact, is one). */
public class Int2Door {
    public final int id;

    public Int2Door(int id) {
        this.id = id;
    }
}
