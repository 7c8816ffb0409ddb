// Stand-in: Compose's DrawScope, the scope drawing is done in; it gives the size being drawn; its drawRect calls.
package unnamed;

public interface PaintScope {
    long getSize();

    /**
     * DrawScope.drawRect(color, topLeft, size, ..., mask): mask bits 2 topLeft, 4 size and 8 alpha mark defaults
     * (origin, the rest of the area, opaque).
     */
    static void drawRectColor(NodeDrawScope scope, long color, long topLeft, long size, int mask) {
        DrawHelpers.drawBrush(scope, new SolidBrush(color), topLeft, size, 0L, 1.0f, null, null, (mask & 6) | 16);
    }

    static void drawRectDefault(NodeDrawScope scope, long color, long topLeft, long size, int mask) {
        drawRectColor(scope, color, topLeft, size, mask);
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, mask): bits as drawRectColor's, 16 style. */
    static void drawRectBrush(NodeDrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
        DrawHelpers.drawBrush(scope, brush, topLeft, size, 0L, alpha, style, colorFilter, (mask & 6) | ((mask & 24) << 1));
    }
}
