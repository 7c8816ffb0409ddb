/*
 * An immutable pair of optional platform span and paragraph styles, with value equality, a
 * null-safe hash and readable text output.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Paragraph styles are compared first and span styles second, and areEqual treats two
        // nulls as equal.
        if (!StringEqualityKt.areEqual(this.paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        return StringEqualityKt.areEqual(this.spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        PlatformSpanStyle s = this.spanStyle;
        int spanHash;
        if (s != null) {
            spanHash = s.hashCode();
        } else {
            spanHash = 0;
        }
        // A null style adds 0, so the hash is 31 × spanHash + paraHash; with both styles null the
        // result is 0.
        int h = spanHash * 31;
        PlatformParagraphStyle p = this.paragraphStyle;
        int paraHash;
        if (p != null) {
            paraHash = p.hashCode();
        } else {
            paraHash = 0;
        }
        return h + paraHash;
    }

    @Override
    public final String toString() {
        // Each style is printed with its own toString, or as "null" when it is absent.
        return "PlatformTextStyle(" + ("spanStyle=" + this.spanStyle) + ", " + ("paragraphSyle=" + this.paragraphStyle) + ")";
    }
}
