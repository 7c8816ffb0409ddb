// Stand-in: loads a typeface from the assets at a given weight (API 26+).
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface create(AssetManager assets, String path, Context context, androidx.compose.ui.text.font.FontWeight weight) {
        return new Typeface.Builder(assets, path).setWeight(weight.getWeight()).build();
    }
}
