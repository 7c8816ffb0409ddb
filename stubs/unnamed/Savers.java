// Stand-in for runtime-saveable's save(value, saver, scope) and the text savers (AnnotatedString and TextRange) under the decompiled code's names; a saver is its save function.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class Savers {
    /** A text saves as itself. */
    public static final Function2<SaveScope, Object, Object> textSaver = (scope, text) -> text;
    /** A selection saves as [start, end]. */
    public static final Function2<SaveScope, Object, Object> rangeSaver = (scope, range) ->
            Arrays.asList(((SelectionRange) range).getStart(), ((SelectionRange) range).getEnd());

    private Savers() {
    }

    /** What saver makes of value in scope; null stays null. */
    public static Object save(Object value, Function2<SaveScope, Object, Object> saver, SaveScope scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
