// Stand-in: a renamed Compose holder known only from ComposableLambda2 kind 16: it shows content under a key.
package unnamed;

public class mp3 {
    /** Shows the content in a group keyed by key; ComposableLambda2 kind 16 recomposes it. */
    public void b(Object key, ra0 content, ed0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1863926504);
        c.startMovableGroup(1863926505, key);
        content.invoke(c, 0);
        c.endMovableGroup();
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 16, changed, this, key, content);
        }
    }
}
