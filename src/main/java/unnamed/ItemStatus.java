package unnamed;


/** A unit's state; the stock-out reasons (DAMAGED .. OUT_OF_SERVICE) are the statuses an adjustment out sets. */
public enum ItemStatus {
    NEW, IN_STOCK, DAMAGED, LOST, PERSONAL_USE, GIFT, OUT_OF_SERVICE;

}
