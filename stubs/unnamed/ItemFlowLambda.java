// Stand-in for Compose foundation's lazy layout measure lambda (kind 26) under its decompiled name; nothing is measured on this host.
package unnamed;

public final class ItemFlowLambda implements rg1 {
    public final l92 contentFactory;
    public final n92 measurePolicy;
    public final byte kind;

    public ItemFlowLambda(l92 contentFactory, n92 measurePolicy, byte kind) {
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured on this host");
    }
}
