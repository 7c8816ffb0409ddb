// Stand-in for kotlinx.serialization's JsonDecodingException where the first commit's copies import it (it moved to
// kotlinx.serialization.json and is final there): a decoding failure with its formatted message.
package kotlinx.serialization.json.internal;

public final class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
