package unnamed;

/** A stock unit as the add-stock form builds it (all fields given); it is a StockItem. */
public class InventoryUnit extends StockItem {
    public InventoryUnit(int id, int productId, Integer supplierId, String serialNumber, String serialNumber2, int quantity,
            StatusOption condition, StockStatus status, float costPrice, float sellingPrice, String notes, long createdAt,
            Integer replacedItemId, Integer purchaseId) {
        super(0x3FFF, id, productId, supplierId, serialNumber, serialNumber2, quantity, condition instanceof ItemCondition ? (ItemCondition) condition : ItemCondition.valueOf(((Enum<?>) condition).name()),
                ItemStatus.valueOf(status.name()), costPrice, sellingPrice, notes, createdAt, replacedItemId, purchaseId);
    }
}
