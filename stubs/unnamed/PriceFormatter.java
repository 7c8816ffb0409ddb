// Stand-in: the decompiled code's amount formatter under another name of its holder (see NumberFormatter).
package unnamed;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(float value, String suffix) {
        return NumberFormatter.formatAmount(value, suffix);
    }
}
