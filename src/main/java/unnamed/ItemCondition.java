package unnamed;


public enum ItemCondition implements StatusOption {
    NEW, USED;

    /** The entries in declaration order, as the dropdowns list them. */
    public static final java.util.List<ItemCondition> ENTRIES = java.util.List.of(values());

}
