// Stand-in for a renamed ktor type: HttpAuthHeader (an Authorization header value with its scheme).
package unnamed;

public abstract class AuthParameter {
    public final String authScheme;

    public AuthParameter(String authScheme) {
        this.authScheme = authScheme;
    }

    /** The header value as it is sent. */
    public abstract String formatAuthorization();

    @Override
    public String toString() {
        return formatAuthorization();
    }
}
