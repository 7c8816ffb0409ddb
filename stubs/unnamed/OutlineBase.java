// Stand-in: base of the outline classes that report bounds (DelegatingBounds); also a static holder of updateChangedFlags.
package unnamed;

public abstract class OutlineBase {
    public abstract Bounds getBounds();

    /** The changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return BodyDecoder.updateChangedFlags(flags);
    }
}
