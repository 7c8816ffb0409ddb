// Stand-in: a merged static holder of the decompiled code (kotlin.text checks); members of other areas are added by their owners.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
