// Stand-in (renamed): a marker interface of Compose UI's slot ids (FontResolver kind 28 is ReusedSlotId).
package unnamed;

public interface SlotMarker {
}
