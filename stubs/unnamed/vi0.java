// Stand-in: a renamed Compose holder known only from ComposableLambda2 kind 5 (a composable of a value, a modifier and content).
package unnamed;

import androidx.compose.runtime.Composer;

public final class vi0 {
    private vi0() {
    }

    /** Shows its content; ComposableLambda2 kind 5 recomposes it. */
    public static void a(ni0 value, hn2 modifier, ra0 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1890376538);
        content.invoke(c, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 5, changed, value, modifier, content);
        }
    }
}
