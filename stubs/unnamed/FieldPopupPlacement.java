// Stand-in for material3's exposed dropdown popup position provider under the name the decompiled code gives it.
package unnamed;

/**
 * Where the menu's popup stands below its anchor: it keeps the density, the keyboard's bottom inset
 * (the room the menu may not cover) and the cell whose writes ask for a new placement. The plain tree
 * does not lay out, so nothing reads a position from it.
 */
public final class FieldPopupPlacement {
    public final ScreenDensity density;
    public final int keyboardBottom;
    public final MutableValueState invalidation;

    public FieldPopupPlacement(ScreenDensity density, int keyboardBottom, MutableValueState invalidation) {
        this.density = density;
        this.keyboardBottom = keyboardBottom;
        this.invalidation = invalidation;
    }
}
