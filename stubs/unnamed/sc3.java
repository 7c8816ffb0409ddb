// Stand-in: a renamed Compose holder known only from ComposableLambda2 kind 13 (a composable of a callback and two actions).
package unnamed;

import androidx.compose.runtime.Composer;

public final class sc3 {
    private sc3() {
    }

    /** Shows nothing of its own; ComposableLambda2 kind 13 recomposes it. */
    public static void d(dg1 callback, bg1 first, bg1 second, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1391664966);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 13, changed, callback, first, second);
        }
    }
}
