package unnamed;

public final class Product {
    public final int id;
    public final String code;
    public final String name;
    public final String category;
    public final String brand;
    public final boolean hasSerials;
    public final boolean active;

    public Product(int id, String code, String name, String category, String brand, boolean hasSerials, boolean active) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.category = category;
        this.brand = brand;
        this.hasSerials = hasSerials;
        this.active = active;
    }
}
