// Stand-in: Compose UI's LayoutCoordinates under another name of the decompiled code (see Content).
package unnamed;

public interface LayoutCoords extends Content {
}
