// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its decompiled name.
package unnamed;

public interface n92 {
}
