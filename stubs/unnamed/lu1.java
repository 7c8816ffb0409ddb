// Stand-in for Compose UI's shrunk inline-class helper holder: the throw helper that require-style checks call.
package unnamed;

public final class lu1 {
    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private lu1() {
    }
}
