package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of a composable function (see RecomposeHandle): re-invokes the function
 * that its tag names with the arguments it was made with and the caller's changed bits.
 */
public final class ScopeUpdater implements TwoArgFunction {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeUpdater(byte tag, int changed, Object first, Object second, Object third) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            default:
                throw new IllegalStateException("No composable is restarted by tag " + this.tag);
        }
    }
}
