// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under its decompiled name: the slot reuse policy over the item content factory.
package unnamed;

public final class bv1 {
    public final l92 factory;

    public bv1(l92 factory) {
        this.factory = factory;
    }
}
