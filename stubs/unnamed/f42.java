// Stand-in for Compose foundation's KeyboardActions under the name the decompiled code gives it: only the done action is given.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class f42 extends KeyboardActions {
    /** The actions of a field whose done action runs [onDone]; the other actions are left out ([defaults] 62). */
    public f42(dg1 onDone, Object marker, int defaults) {
        super(onDone, null, null, null, null);
    }
}
