// Stand-in for an R8-merged static holder: here only its kotlinx.serialization throw helper (unknown element index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLog {
    public static void unknownField(int index) { throw new UnknownFieldException(index); }

    /** Marks code after a call that never returns: reaching it is an error. */
    public static void fail() { throw new kotlin.KotlinNothingValueException(); }
}
