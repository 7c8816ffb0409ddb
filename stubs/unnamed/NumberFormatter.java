// Stand-in: a merged static holder of the decompiled code (amount text).
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatAmount(float value, String suffix) {
        return StringOps.formatAmount(value, suffix);
    }
}
