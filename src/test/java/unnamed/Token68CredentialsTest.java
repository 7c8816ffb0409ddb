/*
 * Checks that Token68Credentials joins scheme and token with a space, compares both without regard
 * to case, and rejects a token holding a space.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Token68CredentialsTest {
    @Test
    public void formatsSchemeAndTokenAndRejectsNonToken68() {
        Token68Credentials credentials = new Token68Credentials("Bearer", "abc.DEF-1~+/==");
        assertEquals("Bearer abc.DEF-1~+/==", credentials.formatAuthorization());
        assertEquals(credentials, new Token68Credentials("bearer", "ABC.def-1~+/=="));
        assertThrows(InvalidValueException.class, () -> new Token68Credentials("Bearer", "a b"));
    }
}
