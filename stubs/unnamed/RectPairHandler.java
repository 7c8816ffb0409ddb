// Stand-in: a function of two rectangles (android RectF converted to RectArea) as the decompiled code calls it.
package unnamed;

public interface RectPairHandler {
    Object handle(RectArea first, RectArea second);
}
