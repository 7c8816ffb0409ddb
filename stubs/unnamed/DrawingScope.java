// Another name of Compose's DrawScope (see PaintScope) with the members the decompiled code calls under this name.
package unnamed;

public interface DrawingScope extends PaintScope {
    /** Converts pixels to dp. */
    float toDp(float px);

    /** The packed center of the size. */
    long getCenter();

    DrawingContext getDrawingContext();
}
