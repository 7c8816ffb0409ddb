package unnamed;

/** The supplier a stocked unit is entered from, as the add-stock form selects it. */
public class VariantOption {
    public final int id;
    public final String name;

    public VariantOption(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
