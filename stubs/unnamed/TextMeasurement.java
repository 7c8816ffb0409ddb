// Stand-in for Compose text's ParagraphIntrinsics (renamed): a text with its style, spans, placeholders, font resolver and
// density. No text is measured on this host, so its two measurements compute nothing.
package unnamed;

import java.util.List;

public final class TextMeasurement {
    public final String text;
    public final TextStyling style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final MeasureDensity density;
    public final boolean flag;

    public TextMeasurement(String text, TextStyling style, List spanStyles, List placeholders, FontResolver fontResolver,
            MeasureDensity density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.flag = flag;
    }

    /** minIntrinsicWidth. */
    public void measureFirst() {
    }

    /** maxIntrinsicWidth. */
    public void measureSecond() {
    }
}
