// Stand-in for Compose foundation's LazyLayoutPrefetchState under its decompiled name; nothing prefetches on this host.
package unnamed;

public final class x92 {
}
