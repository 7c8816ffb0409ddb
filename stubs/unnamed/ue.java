// Stand-in for a merged static holder of the decompiled code: E gives the nullable form of a serializer (kotlinx.serialization), d is material3's Card.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ue {
    public static SerializerAdapter E(KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
