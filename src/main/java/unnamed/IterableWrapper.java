/*
 * Adapts an Iterable or a SequenceBlock to ItemSequence. Variant 0 returns the Iterable's own
 * iterator, and any other variant gets one from StateFactory.iteratorOf. Each call goes back to
 * the source.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ItemSequence {
    public final byte variant;
    public final Object source;

    public IterableWrapper(Object source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                return ((Iterable) this.source).iterator();
            }
            default: {
                return StateFactory.iteratorOf((SequenceBlock) this.source);
            }
        }
    }
}
