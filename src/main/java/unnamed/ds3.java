package unnamed;

/** The entry that stays open while the navigation is restricted: the store settings, where the licence is activated. */
public final class ds3 {
    private ds3() {
    }

    public static final LocalizedItem e = ItemKinds.STORE_SETTINGS;
}
