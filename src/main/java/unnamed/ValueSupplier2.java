/*
 * Returns a value derived from a readable state, with the variant byte selecting the conversion.
 * The result is a float, the stored packed value, a test for a positive number, or a float with a
 * fallback when the state is null.
 */
package unnamed;

public final class ValueSupplier2 implements Func0 {
    public final byte variant;
    public final ReadableValue state;

    public ValueSupplier2(ReadableValue state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean positive;
        float number;
        ReadableValue readableValue = this.state;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 convert any Number to a Float and expect a non-null state.
                return Float.valueOf(((Number) readableValue.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) readableValue.getValue()).floatValue());
            case 2: {
                // Variants 2 and 3 return the read object itself.
                PackedValue value = (PackedValue) readableValue.getValue();
                long packed = value.packed;
                return value;
            }
            case 3: {
                Object defaults = ValueDefaults.DEFAULT;
                PackedValue value = (PackedValue) readableValue.getValue();
                long packed = value.packed;
                return value;
            }
            case 4:
                // A null state counts as 0, so the result is false. For example, 0.5 gives true,
                // while 0 or -1 gives false.
                number = readableValue != null ? ((Number) readableValue.getValue()).floatValue() : 0.0f;
                positive = number > 0.0f;
                return Boolean.valueOf(positive);
            case 5:
                // Variant 5 falls back to 1 instead of 0 when the state is null.
                number = readableValue != null ? ((Number) readableValue.getValue()).floatValue() : 1.0f;
                return Float.valueOf(number);
            case 6:
                // Variants 6 and 7 return the number, or 0 when the state is null.
                if (readableValue != null) {
                    number = ((Number) readableValue.getValue()).floatValue();
                    return Float.valueOf(number);
                }
                number = 0.0f;
                return Float.valueOf(number);
            case 7:
                if (readableValue != null) {
                    number = ((Number) readableValue.getValue()).floatValue();
                    return Float.valueOf(number);
                }
                number = 0.0f;
                return Float.valueOf(number);
            default:
                // Every other variant repeats variant 4's positive test with a fallback of 0.
                number = readableValue != null ? ((Number) readableValue.getValue()).floatValue() : 0.0f;
                positive = number > 0.0f;
                return Boolean.valueOf(positive);
        }
    }
}
