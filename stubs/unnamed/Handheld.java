// Stand-in (renamed library object): the device type of a device without the leanback feature.
package unnamed;

public final class Handheld {
    public static final Handheld INSTANCE = new Handheld();

    private Handheld() {
    }
}
