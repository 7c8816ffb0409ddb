package unnamed;

/** The condition a stocked unit is entered with (ItemCondition), as the add-stock form selects it. */
public interface StatusOption {
}
