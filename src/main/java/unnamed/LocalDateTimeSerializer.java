/*
 * Converts LocalDateTime values to and from one string for kotlinx.serialization. serialize writes
 * the value's toString form, deserialize hands the decoded string to LocalDateTimeParser, and both
 * share one primitive string descriptor built once in the static block.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor;
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    static {
        descriptor = Descriptors.primitiveString("kotlinx.datetime.LocalDateTime");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalDateTime dateTime = (LocalDateTime) value;
        // A null value fails here with NullPointerException before anything is encoded.
        dateTime.getClass();
        encoder.encodeString(dateTime.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return LocalDateTimeParser.parse(LocalDateTime.Companion, decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
