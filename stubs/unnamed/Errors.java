// Stand-in for a merged statics holder (renamed): the throw helpers of several libraries.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void n() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
