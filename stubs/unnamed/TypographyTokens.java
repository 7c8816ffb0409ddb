// Stand-in for material3's TypographyTokens object under the decompiled name (its type scale is TypeScaleTokens).
package unnamed;

public final class TypographyTokens {
    TypographyTokens() {
    }
}
