// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class PlaceholderIcons {
    /** The phonelink-setup icon, built on first use. */
    public static VectorImage phonelinkSetup;

    private PlaceholderIcons() {
    }

    public static plainui.JImageVector searchIcon() {
        return JavaControls.icon("Filled.Search");
    }

    public static plainui.JImageVector placeholderIcon() {
        return JavaControls.icon("Filled.Image");
    }

    public static plainui.JImageVector placeholder() {
        return JavaControls.icon("Filled.Image");
    }

    public static plainui.JImageVector productIcon() {
        return JavaControls.icon("Filled.ShoppingCart");
    }

    /** The serialization plugin's missing-fields failure. */
    public static void throwMissingFields(int seen, int required, ClassDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Fails unless the encoder writes JSON. */
    public static void checkEncoder(ValueEncoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(SerialAdapters.served(encoder));
    }

    /** Fails unless the decoder reads JSON. */
    public static void checkDecoder(ValueDecoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(SerialAdapters.served(decoder));
    }
}
