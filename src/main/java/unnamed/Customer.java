/*
 * A customer record: an id handed to Int2Door, plus a name and a code.
 */
package unnamed;

public class Customer extends Int2Door {
    public final String name;
    public final String code;

    public Customer(int id, String name, String code) {
        super(id);
        this.name = name;
        this.code = code;
    }
}
