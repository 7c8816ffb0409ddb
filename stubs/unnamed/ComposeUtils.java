// Stand-in: an R8-merged static holder of the decompiled code (node updater, spacer, sp units, character breaks).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.text.BreakIterator;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }

    /** The node was updated in place; the plain tree needs nothing more. */
    public static void markNodeUpdated(Composer composer) {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }

    /** A packed sp text unit: the unit in the high word, the float bits in the low one. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The first character boundary after offset, or the text's length. */
    public static int followingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The last character boundary before offset, or 0. */
    public static int precedingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's pending request, if any. */
    public static void content(ExclusiveRunner host, Object modifier, Object snackbar, Composer composer, int changed) {
        SnackbarViewsKt.SnackbarHostView(host, plainui.JavaControls.modifier(modifier), composer, 0);
    }
}
