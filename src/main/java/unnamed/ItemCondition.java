package unnamed;


public enum ItemCondition implements StatusOption {
    NEW, USED;

}
