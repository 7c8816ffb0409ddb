// Stand-in: Compose UI's asset font (a font file in the assets, loaded once) under the decompiled code's name.
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class FileFontRequest extends FontRequest {
    public final AssetManager assets;
    public final String path;
    public boolean loaded;
    public Typeface typeface;

    public FileFontRequest(AssetManager assets, String path, FontWeightValue weight) {
        this.assets = assets;
        this.path = path;
        this.weight = weight;
    }
}
