// Stand-in for a static holder of renamed library members (R8 merged them); each hands on to the served or stand-in one.
package unnamed;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {
    }

    /** The serialization plugin's missing-fields failure. */
    public static void throwMissingFields(int seen, int required, ClassDescriptor descriptor) {
        PlaceholderIcons.throwMissingFields(seen, required, descriptor);
    }

    /** True when the float is too small to count (|value| < 0.5). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** The encoder as a Json encoder; any other format fails. */
    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** material3's buttonColors(containerColor, contentColor). */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return ButtonStyles.colors(containerColor, contentColor, composer, changed);
    }

    /** kotlinx.serialization.json's asJsonDecoder(): the decoder, which must be a Json one. */
    public static TooltipParams asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return new TooltipParams((kotlinx.serialization.json.JsonDecoder) decoder);
    }

    /** material3's Scaffold (the role permissions screen's name for it). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }
}
