// Stand-in: a renamed Compose holder known only from ComposableLambda2 kind 8 (a composable of two states and an action).
package unnamed;

import androidx.compose.runtime.Composer;

public final class us0 {
    private us0() {
    }

    /** Shows nothing of its own; ComposableLambda2 kind 8 recomposes it. */
    public static void c(ub4 first, ib4 second, bg1 action, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2075126838);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(first, second, action, changed, (byte) 8);
        }
    }
}
