// Stand-in for an R8-merged static holder: here only its kotlinx.serialization throw helpers (unknown element index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    public static void fail(int index) { throw new UnknownFieldException(index); }

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }

    public static void unknownField(int index) { throw new UnknownFieldException(index); }

    /** require's failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    /** error(message): throws IllegalStateException with the message. */
    public static void log(String message) { throw new IllegalStateException(message); }
}
