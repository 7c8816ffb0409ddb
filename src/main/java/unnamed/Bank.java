package unnamed;

public final class Bank {
    public final int id;
    public final String name;

    public Bank(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
