package unnamed;


public enum ItemStatus {
    NEW, IN_STOCK;

}
