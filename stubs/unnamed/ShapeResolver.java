// Stand-in: a static holder of the decompiled code that resolves a theme shape token (material3's ShapeDefaults under the theme).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** The shape the token names; the plain theme keeps one size per token. */
    public static ShapeValue resolve(ShapeValue token, androidx.compose.runtime.Composer composer) {
        return token;
    }
}
