// Stand-in: a library float constant that SerializerSupplier kind 5 reads and does not use.
package unnamed;

public final class FloatConstants {
    public static final float VALUE = 0.0F;

    private FloatConstants() {
    }
}
