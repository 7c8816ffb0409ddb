// Stand-in: Compose UI's font family resolver under the decompiled code's name: makes the platform typeface of a family, weight and style.
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    /** A family of the given name (the default family when null) at weight, italic when style is 1; synthesis is left to the platform. */
    public FontResult resolve(FontFamilyRef family, sd1 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? family.name : null, Typeface.NORMAL);
        int w = weight != null ? weight.getWeight() : 400;
        return new FontSuccess(Typeface.create(base, w, style == 1));
    }
}
