package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Credentials sent to the login endpoint. */
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    // Used by the serializer; bit 0 marks username and bit 1 password as read. Both are required.
    public LoginRequest(int seen, String username, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
    }

    public static final class Companion {
        public LoginRequestSerializer serializer() {
            return LoginRequestSerializer.INSTANCE;
        }
    }
}
