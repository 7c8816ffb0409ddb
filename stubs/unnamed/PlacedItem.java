// Another name of Compose UI's Placeable: what a measure gives, to be placed.
package unnamed;

public interface PlacedItem {
}
