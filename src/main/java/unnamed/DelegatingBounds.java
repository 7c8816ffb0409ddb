/*
 * An OutlineBase whose bounds always come from the wrapped provider. That provider must also be a
 * BoundsHolder, or getBounds throws ClassCastException.
 */
package unnamed;

public final class DelegatingBounds extends OutlineBase
{
    public final BoundsProvider source;
    
    public DelegatingBounds(final BoundsProvider source) {
        this.source = source;
    }
    
    @Override
    public final Bounds getBounds() {
        return ((BoundsHolder)this.source).getBounds();
    }
}
