/*
 * A size-aware node that calls onChange with a new PackedSize whenever update receives a value
 * unequal to the one last stored, then stores that value.
 */
package unnamed;

public final class ValueChangeNode extends UiNode implements SizeAwareNode {
    public Mapper1 onChange;
    public long currentValue;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void update(final long n) {
        if (!PackedSize.areEqual(this.currentValue, n)) {
            // The callback runs before currentValue is updated, so it still reads the old value if
            // it looks at this node.
            this.onChange.invoke(new PackedSize(n));
            this.currentValue = n;
        }
    }
}
