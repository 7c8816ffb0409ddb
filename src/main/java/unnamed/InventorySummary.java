package unnamed;

/** Stock count of one product; imeiMode marks products tracked by serial number. */
public final class InventorySummary {
    public final int id;
    public final int inStock;
    public final String name;
    public final String brand;
    public final String model;
    public final boolean imeiMode;

    public InventorySummary(int id, int inStock, String name, String brand, String model, boolean imeiMode) {
        this.id = id;
        this.inStock = inStock;
        this.name = name;
        this.brand = brand;
        this.model = model;
        this.imeiMode = imeiMode;
    }
}
