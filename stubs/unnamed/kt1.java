// Shrunk name of foundation's Indication (see StyleOverride).
package unnamed;

public interface kt1 extends StyleOverride {
}
