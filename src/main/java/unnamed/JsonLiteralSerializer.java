/*
 * Serializes kotlinx JsonLiteral values as JSON primitives. serialize tries the literal's string
 * flag, then signed long, unsigned long, double and boolean, in that order, and uses the first
 * that fits; otherwise it writes the text as a string. deserialize reads the current element
 * through a JSON decoder and returns it only if it is a literal. The single shared primitive
 * descriptor is returned by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * The descriptor is created once, named after JsonLiteral, and shared by every use of
     * INSTANCE.
     */
    public static final PrimitiveDescriptor descriptor = TooltipKt.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral");

    /**
     * Only a JsonLiteral is accepted; any other element throws. The element text goes into the
     * message only when the Json's exceptionsWithDebugInfo (once showInputInErrors) is set.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        TooltipParams jsonDecoder = CoroutineResultUtils.asJsonDecoder(decoder);
        JsonElement m = jsonDecoder.jsonElement();
        if (m instanceof JsonLiteral) {
            return (JsonLiteral) m;
        }
        // The message names the element's Kotlin class, for example a JsonObject or JsonArray,
        // rather than its content.
        String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(m.getClass());
        String input = jsonDecoder.getJson().getConfiguration().getExceptionsWithDebugInfo() ? JsonErrors.shortenInput(m.toString(), -1).toString() : null;
        throw new JsonDecodingException(JsonErrors.formatMessage(-1, message, null, null, input));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral jsonPrimitive = (JsonLiteral) value;
        jsonPrimitive.getClass();
        String content = jsonPrimitive.getContent();
        CoroutineResultUtils.asJsonEncoder(encoder);
        // A quoted literal is written as a string even when its text looks numeric; for example,
        // "42" stays a string.
        if (jsonPrimitive.isString()) {
            encoder.encodeString(content);
            return;
        }
        // Unquoted text that parses as a signed long, for example 42, goes through encodeLong, and
        // no later check runs.
        Number longOrNull = StringsKt.toLongOrNull(content);
        if (longOrNull != null) {
            encoder.encodeLong(longOrNull.longValue());
            return;
        }
        // Text that fails the signed parse is tried as unsigned. Its raw long bits are written
        // through an inline encoder for the unsigned-long descriptor.
        UnsignedNumber unsignedLongOrNull = CircularProgress.parseUnsigned(content);
        if (unsignedLongOrNull != null) {
            long data = unsignedLongOrNull.data;
            encoder.encodeInline(UnsignedDescriptors.unsignedLong).encodeLong(data);
            return;
        }
        Number doubleOrNull;
        try {
            // The double parse is guarded twice: by NumericChecks.isValid and by catching
            // NumberFormatException. Either one yields null and falls through to the boolean
            // check.
            if (NumericChecks.isValid(content)) {
                doubleOrNull = Double.parseDouble(content);
            } else {
                doubleOrNull = null;
            }
        } catch (NumberFormatException e) {
            doubleOrNull = null;
        }
        if (doubleOrNull != null) {
            encoder.encodeDouble(doubleOrNull.doubleValue());
            return;
        }
        // Only the exact lowercase words true and false become booleans.
        Boolean boolean2 = content.equals("true") ? Boolean.TRUE : content.equals("false") ? Boolean.FALSE : null;
        if (boolean2 != null) {
            encoder.encodeBoolean(boolean2);
            return;
        }
        // Any remaining unquoted text is still written as a string, so serialize never throws on
        // content it cannot classify.
        encoder.encodeString(content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
