// Stand-in: Compose foundation's BoxWithConstraintsScope under another name (see aliases: gu, LayoutScope).
package unnamed;

public interface ConstraintsScope {
    /** The largest width the box may take, in dp. */
    float maxWidth();
}
