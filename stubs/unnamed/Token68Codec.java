// Stand-in: static holder of the token68 syntax of RFC 7235 (Token68Credentials).
package unnamed;

import kotlin.text.Regex;

public final class Token68Codec {
    public static final Regex token68 = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    private Token68Codec() {
    }
}
