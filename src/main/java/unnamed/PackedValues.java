/*
 * Holds a shared factory, a value packed from four zeros, and an equality check that delegates to
 * the factory.
 */
package unnamed;

public abstract class PackedValues {
    public static final PackedValuesFactory Companion = new PackedValuesFactory();
    public static final long empty = PackedValuesFactory.pack(0, 0, 0, 0);
    public static boolean equal(long a, long b) { return PackedValuesFactory.equal(a, b); }
}
