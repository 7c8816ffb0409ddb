/*
 * Holds one shared LocalKey, built once at class load from a TintState.
 */
package unnamed;

public abstract class Defaults3 {
    public static final LocalKey DEFAULT;
    static {
        TintState refs = new TintState((byte) 9);
        DEFAULT = new LocalKey(refs, (byte) 1);
    }
}
