/*
 * An immutable value that pairs includeFontPadding with an emojiSupportMatch code; equals and
 * hashCode use both fields. Default and the no-argument constructor both give padding off and
 * match 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final c63 Companion = new c63();
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    static {
        z11.Companion.getClass();
        Default = new PlatformParagraphStyle(0, false);
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        z11.Companion.getClass();
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // With padding false and match 0, the hash is Boolean.hashCode(false), which is 1237,
        // times 31, plus 0, giving 38347.
        int i = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + i;
    }

    @Override
    public final String toString() {
        // The match code is printed through z11.a instead of as a raw int.
        String str = z11.a(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + str + ")";
    }

    /**
     * Parameter order is match first, then padding, the reverse of the field declarations; Default
     * above calls it as (0, false).
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
