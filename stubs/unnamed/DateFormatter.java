// Stand-in: a merged static holder of the decompiled code (compose-resources' argument formatting, a packed Size); members of other areas are added by their owners.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DateFormatter {
    private DateFormatter() {
    }

    private static final Pattern FORMAT_ARG = Pattern.compile("%(\\d+)\\$[ds]");

    /** A resource string with its %N$s / %N$d placeholders replaced by the N-th argument. */
    public static String formatPlaceholders(String text, Object... args) {
        Matcher m = FORMAT_ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** Size(width, height) packed into one long: the width's float bits high, the height's low. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
