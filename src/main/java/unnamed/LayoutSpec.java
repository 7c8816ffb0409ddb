/*
 * Measurement result that stores a width, a height, an extras map and a factory callback, and
 * defers placement to an applier callback. apply reads the owner's placer at the moment it is
 * called and passes it to the applier, so placement happens only when apply is invoked.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements MeasureResult {
    public final int width;
    public final int height;
    public final Map extras;
    public final Mapper1 factory;
    public final Mapper1 applier;
    public final LayoutOwner owner;

    public LayoutSpec(int width, int height, Map extras, Mapper1 factory, Mapper1 applier, LayoutOwner owner) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.factory = factory;
        this.applier = applier;
        this.owner = owner;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void apply() {
        // The placer is read from the owner on every apply rather than being captured in the
        // constructor.
        ChildPlacer placer = this.owner.placer;
        this.applier.invoke(placer);
    }

    @Override
    public final Mapper1 getFactory() {
        return this.factory;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
