// Stand-in for Compose UI's PlatformTypefaces (internal there): the platform typeface of a weight and style, default or of a generic family.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceSource {
    Typeface resolveTypeface(ShapeCompanion fontWeight, int fontStyle);

    Typeface selectFont(ApiLevel fontFamily, ShapeCompanion fontWeight, int fontStyle);
}
