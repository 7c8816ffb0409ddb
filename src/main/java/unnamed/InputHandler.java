/*
 * Updates a pair of shared state holders from one input value, with a byte id fixed at
 * construction choosing how the input is read and written. Contact ids store the contact in the
 * primary state and its push_name in the secondary. Text ids either drop the primary selection and
 * keep the text in the secondary, or clean the text into a single line stored in the primary. Id 5
 * and the default pair up two trimmed entries and return Boolean.TRUE, while all other ids return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InputHandler implements Mapper1, dg1 {
    /**
     * Picks the branch in invoke; the input must be of the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final byte handlerId;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;

    public InputHandler(MutableValueState primaryState, MutableValueState secondaryState, byte handlerId) {
        this.handlerId = handlerId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        MutableValueState secondary = this.secondaryState;
        MutableValueState primary = this.primaryState;
        switch (this.handlerId) {
            case 0:
                Product product = (Product) input;
                primary.setValue(product);
                // Selecting a product resets the secondary text to an empty string rather than to
                // null.
                secondary.setValue("");
                return unit;
            case 1:
                Contact contact = (Contact) input;
                primary.setValue(contact);
                secondary.setValue(contact.push_name);
                return unit;
            case 2:
                String text = (String) input;
                // Typing free text drops any earlier selection, and the write is skipped when the
                // primary is already null.
                if (primary.getValue() != null) {
                    primary.setValue(null);
                }
                secondary.setValue(text);
                return unit;
            case 3:
                Contact selected = (Contact) input;
                primary.setValue(selected);
                secondary.setValue(selected.push_name);
                return unit;
            case 4:
                String rawValue = (String) input;
                // Single-line value; input starting with "/" is ignored
                String cleaned = StringUtils.trim(StringReplacer.replace(rawValue, "\n", "")).toString();
                // Newlines are removed before trimming, so "ab\ncd " becomes "abcd" and "\n/x"
                // becomes "/x". A result starting with a slash is ignored and leaves both states
                // unchanged.
                if (StringUtils.startsWith(cleaned, "/", false)) {
                    return unit;
                }
                primary.setValue(cleaned);
                secondary.setValue(null);
                return unit;
            case 5:
                String typed = (String) input;
                String trimmed = StringUtils.trim(typed).toString();
                // Needs the primary to hold a non-null String. For example, primary "" and input "
                // ab " store "ab". A later input "cd" goes to the secondary only if the secondary
                // is still null and ContentColors.matches("ab", "cd") holds; otherwise "cd"
                // replaces the primary and the secondary is cleared.
                if (((String) primary.getValue()).length() == 0) {
                    primary.setValue(trimmed);
                } else if (((String) secondary.getValue()) == null && ContentColors.matches((String) primary.getValue(), trimmed)) {
                    secondary.setValue(trimmed);
                } else {
                    primary.setValue(trimmed);
                    secondary.setValue(null);
                }
                return Boolean.TRUE;
            case 6:
                Contact picked = (Contact) input;
                primary.setValue(picked);
                secondary.setValue(picked.push_name);
                return unit;
            case 7:
                String pasted = (String) input;
                if (primary.getValue() != null) {
                    primary.setValue(null);
                }
                // Unlike ids 4 and 10, pasted text keeps its surrounding spaces; only newlines are
                // removed.
                secondary.setValue(StringReplacer.replace(pasted, "\n", ""));
                return unit;
            case 8:
                Contact chosen = (Contact) input;
                primary.setValue(chosen);
                secondary.setValue(chosen.push_name);
                return unit;
            case 9:
                Contact target = (Contact) input;
                primary.setValue(target);
                secondary.setValue(target.push_name);
                return unit;
            case 10:
                String rawInput = (String) input;
                String cleanedInput = StringUtils.trim(StringReplacer.replace(rawInput, "\n", "")).toString();
                // Uses the same cleaning as id 4, so a slash-prefixed line leaves both states as
                // they were.
                if (StringUtils.startsWith(cleanedInput, "/", false)) {
                    return unit;
                }
                primary.setValue(cleanedInput);
                secondary.setValue(null);
                return unit;
            default:
                String entered = (String) input;
                String trimmedEntry = StringUtils.trim(entered).toString();
                // Uses the same pairing rule as id 5, including the need for a non-null String in
                // the primary.
                if (((String) primary.getValue()).length() == 0) {
                    primary.setValue(trimmedEntry);
                } else if (((String) secondary.getValue()) == null && ContentColors.matches((String) primary.getValue(), trimmedEntry)) {
                    secondary.setValue(trimmedEntry);
                } else {
                    primary.setValue(trimmedEntry);
                    secondary.setValue(null);
                }
                return Boolean.TRUE;
        }
    }
}
