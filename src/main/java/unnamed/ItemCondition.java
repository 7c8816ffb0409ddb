package unnamed;


public enum ItemCondition {
    NEW, USED;

}
