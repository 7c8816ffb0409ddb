// Stand-in for Compose UI's Canvas (renamed): nothing is drawn on this host; the lines drawn are counted.
package unnamed;

public class CanvasHandle {
    public int lines;

    public void drawLine(long start, long end, PaintWrapper paint) {
        lines++;
    }
}
