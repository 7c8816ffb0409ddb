// Stand-in for a renamed kotlin stdlib holder: the Base64 alphabets (RFC 4648 tables 1 and 2).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabets {
    public static final byte[] standardChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] urlSafeChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabets() {
    }
}
