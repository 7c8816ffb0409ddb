// Stand-in for a renamed ktor holder: hex text of bytes (served io.ktor.util hex).
package unnamed;

public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        return io.ktor.util.CryptoKt.hex(bytes);
    }
}
