/*
 * Holds a public int constant that is set to zero during class initialization.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntBox(0);
    }
}
