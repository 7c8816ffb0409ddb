// Static holder (R8-merged library members) for DrawingContext helpers.
package unnamed;

public final class DrawingContexts {
    private DrawingContexts() {
    }

    /** Undoes the last canvas save and puts back the size saved with it (the end of withTransform). */
    public static void restore(DrawingContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
