// Stand-in for a renamed kotlinx-io holder: text and byte transfer on an IoBuffer, handed on to the served buffer.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    /** Appends the text as UTF-8. */
    public static void writeText(IoBuffer buffer, String text) {
        kotlinx.io.Utf8Kt.writeString(buffer.served, text, 0, text.length());
        buffer.size = buffer.served.getSize();
    }

    /** Takes the first count bytes. */
    public static byte[] readBytes(IoBuffer buffer, int count) {
        byte[] bytes = kotlinx.io.SourcesKt.readByteArray(buffer.served, count);
        buffer.size = buffer.served.getSize();
        return bytes;
    }
}
