// Stand-in for Compose foundation's plain PrefetchScheduler (the one used under Robolectric) under its decompiled name.
package unnamed;

public final class r83 implements q83 {
}
