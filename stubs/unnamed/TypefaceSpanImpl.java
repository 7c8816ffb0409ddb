// Stand-in: Compose UI's typeface span under the name the decompiled code gives it (Android's TypefaceSpan).
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanImpl extends TypefaceSpan {
    public TypefaceSpanImpl(Typeface typeface, byte kind) {
        super(typeface);
    }
}
