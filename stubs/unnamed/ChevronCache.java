// Stand-in for a renamed kotlinx.serialization type holder: nullable gives the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChevronCache {
    public static SerializerAdapter nullable(KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** The Filled.CloudDownload icon, built on first use. */
    public static ImageVector cloudDownloadIcon;

    /** The Filled.ChevronRight icon, built on first use. */
    public static VectorIcon cachedChevron;

    /** The composer's compound key hash. */
    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
