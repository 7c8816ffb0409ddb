// Stand-in for Compose foundation's PrefetchScheduler under its decompiled name.
package unnamed;

public interface q83 {
}
