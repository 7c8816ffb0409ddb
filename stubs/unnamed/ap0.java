// Stand-in: a renamed Compose holder known only from ComposableLambda2 kind 7 (a composable of a modifier, an index, a callback and colours).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ap0 {
    private ap0() {
    }

    /** Shows nothing of its own; ComposableLambda2 kind 7 recomposes it with the index. */
    public static void f(hn2 modifier, int index, dg1 callback, en0 colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1083283990);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(modifier, index, callback, colors, changed);
        }
    }
}
