package unnamed;


/** A unit's state (NEW also stands for the condition the stock-in form starts at: InventoryUnit takes it as ItemCondition.NEW); the stock-out reasons (DAMAGED .. OUT_OF_SERVICE) are the statuses an adjustment out sets. */
public enum ItemStatus implements StatusOption {
    NEW, IN_STOCK, DAMAGED, LOST, PERSONAL_USE, GIFT, OUT_OF_SERVICE;

}
