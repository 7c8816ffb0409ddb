// Stand-in for Compose foundation's prefetch effect (kind 6) under its decompiled name: nothing prefetches on this host, so its disposal does nothing.
package unnamed;

public final class ItemBatchCollector implements dg1 {
    public final x92 prefetchState;
    public final l92 contentFactory;
    public final n74 subcomposeState;
    public final q83 scheduler;
    public final byte kind;

    public ItemBatchCollector(x92 prefetchState, l92 contentFactory, n74 subcomposeState, q83 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /** DisposableEffect's body: the disposal handle. */
    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
