/*
 * Token holding a literal string and a type byte. It describes itself as expecting that literal,
 * matches a text slice against it while updating the match flags, and formats toString by type.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralToken implements Matcher, Describable {
    public final byte type;

    public String literal;

    @Override
    public final Object unwrap() {
        return this;
    }

    public LiteralToken(String literal, byte type) {
        this.type = type;
        this.literal = literal;
    }

    @Override
    public final String describe() {
        return TextHelpers.quoted(new StringBuilder("expected '"), this.literal, '\'');
    }

    @Override
    public final boolean matches(CharSequence seq, int startIndex, int openQuote, MatchState scope) {
        // The slice runs from startIndex to openQuote. On a match, bits 0 and 1 of flags are kept,
        // bit 2 is set and false is returned; for example, 9 becomes 5. Otherwise it returns true
        // and leaves flags unchanged.
        if (TextUtils.equals(seq.subSequence(startIndex, openQuote), this.literal)) {
            scope.flags = (scope.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Type 2 prints the literal as Phase('…') and type 4 as <…>. Any other type uses Object's
        // toString.
        switch (this.type) {
            case 2:
                return ComposerHelpers.wrapBuilder(new StringBuilder("Phase('"), this.literal, "')");
            case 4:
                return TextHelpers.quoted(new StringBuilder("<"), this.literal, '>');
            default:
                return super.toString();
        }
    }

    /**
     * This form sets type 3 and leaves literal null until it is assigned.
     */
    public LiteralToken() {
        this.type = (byte) 3;
    }
}
