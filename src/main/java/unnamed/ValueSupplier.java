/*
 * Zero-argument callback whose result depends on its kind byte. Kind 0 returns a ColorValue built
 * from a fixed packed int, and kind 1 wraps ColorValue.DEFAULT. Any other kind returns a fixed
 * message string, so the result's type varies with kind.
 */
package unnamed;

public final class ValueSupplier implements ActionFunction {
    /**
     * The three shared instances cover kinds 0, 1 and 2 in that order.
     */
    public static final ValueSupplier SEEDED = new ValueSupplier((byte) 0);
    public static final ValueSupplier DEFAULT = new ValueSupplier((byte) 1);
    public static final ValueSupplier EXHAUSTED = new ValueSupplier((byte) 2);
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long seededColor = ColorMath.fromInt(1308617531);
                return new ColorValue(seededColor);
            case 1:
                ColorValue.Companion.getClass();
                long defaultColor = ColorValue.DEFAULT;
                return new ColorValue(defaultColor);
            default:
                return "There is more input to consume";
        }
    }
}
