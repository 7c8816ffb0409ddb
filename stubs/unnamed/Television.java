// Stand-in (renamed library object): the device type of a device with the leanback feature.
package unnamed;

public final class Television {
    public static final Television INSTANCE = new Television();

    private Television() {
    }
}
