// Stand-in: the merged holder of material3's token objects under the decompiled name.
package unnamed;

public final class TokenObjects {
    public static final TypographyTokens TYPOGRAPHY = new TypographyTokens();

    private TokenObjects() {
    }
}
