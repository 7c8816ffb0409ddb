// Stand-in: the library factory whose value SerializerSupplier hands out as kind 7; no file reads the value's members.
package unnamed;

public final class PlatformFactory {
    private PlatformFactory() {
    }

    public static PlatformFactory create() {
        return new PlatformFactory();
    }
}
