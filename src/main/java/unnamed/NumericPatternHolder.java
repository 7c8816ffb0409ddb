/*
 * Holds one shared pattern: an optional single non-digit, then digits up to the end, with the
 * digits captured as group 1. For example, "#42" gives "42".
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class NumericPatternHolder {
   public static final Pattern DIGITS_PATTERN = Pattern.compile("^\\D?(\\d+)$");
}
