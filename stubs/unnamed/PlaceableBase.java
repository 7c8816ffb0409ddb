package unnamed;

/** Stand-in for Compose's Placeable: the measured size. */
public abstract class PlaceableBase {
    public int width;
    public int height;
}
