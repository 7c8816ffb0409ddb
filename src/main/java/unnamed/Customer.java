package unnamed;

public class Customer {
    public final int id;
    public final String name;
    public final String code;

    public Customer(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }
}
