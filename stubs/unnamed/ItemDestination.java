// Stand-in (renamed library class): only its companion is touched, before a device type (Handheld or Television) is picked.
package unnamed;

public final class ItemDestination {
    public static final Companion Companion = new Companion();

    private ItemDestination() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
