// Stand-in for an R8-merged static holder: here only its kotlinx.serialization throw helpers (unknown element index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    public static void fail(int index) { throw new UnknownFieldException(index); }

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }

    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }

    public static void unknownField(int index) { throw new UnknownFieldException(index); }
}
