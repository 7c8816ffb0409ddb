// Stand-in for a renamed Compose style state: the padding sides a style sets, each flagged by its bit (0 left, 1 right, 2 top, 3 bottom, 8 all sides).
package unnamed;

public class StyleState {
    public int flags;
    public float left;
    public float right;
    public float top;
    public float bottom;
    public float inset;

    public final boolean has(byte property) {
        return (flags & (1 << property)) != 0;
    }
}
