// Stand-in for Compose foundation's lazy layout prefetch modifier element under its decompiled name; nothing prefetches on this host.
package unnamed;

public final class pj4 extends plainui.JModifier {
    public final x92 prefetchState;

    public pj4(x92 prefetchState) {
        super(androidx.compose.ui.Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
