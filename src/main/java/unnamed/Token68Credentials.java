/*
 * Authorization credential made of a scheme and a token68 blob. The blob is checked against the
 * token68 pattern at construction. It formats as scheme, a space, then the token.
 */
package unnamed;

import java.util.Locale;

public final class Token68Credentials extends AuthParameter {

    public final String token;

    public Token68Credentials(String scheme, String token) {
        super(scheme);
        this.token = token;
        // An invalid token throws here, so no instance exists with a token that fails the token68
        // pattern.
        if (!Token68Codec.token68.matches(token)) {
            throw new InvalidValueException("Invalid blob value: it should be token68");
        }
    }

    @Override
    public final String formatAuthorization() {
        return this.authScheme + ' ' + this.token;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Token68Credentials) {
            Token68Credentials credentials = (Token68Credentials) other;
            if (credentials.authScheme.equalsIgnoreCase(this.authScheme) && StringComparisons.areEqual(credentials.token, this.token, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both parts are lowercased with Locale.ROOT before hashing, so values differing only in
        // letter case hash alike, in line with the case-insensitive scheme check in equals.
        Object[] parts = new Object[2];
        Locale locale = Locale.ROOT;
        parts[0] = this.authScheme.toLowerCase(locale);
        parts[1] = this.token.toLowerCase(locale);
        return CollectionUtils.listOf(parts).hashCode();
    }
}
