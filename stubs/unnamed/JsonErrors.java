// kotlinx.serialization.json's error-message helpers: the input shortened by the served minify, and the message
// put together from its parts.
package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonErrors {
    private JsonErrors() {
    }

    /** The input cut to the part around offset (-1: its end), as error messages show it. */
    public static CharSequence shortenInput(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /** The decoding failure's message: offset (-1: none), message, path, hint and input. */
    public static String formatMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
