// Stand-in for Compose foundation's SnapPosition: where a snapping list lines an item up (DEFAULT: its start).
package unnamed;

public final class SnapMode {
    public static final SnapMode DEFAULT = new SnapMode();

    private SnapMode() {
    }
}
