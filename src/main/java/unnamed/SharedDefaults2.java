/*
 * Singleton holding one shared FontResolver constructed with the byte 2.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
    public static final FontResolver noOpAction = new FontResolver((byte) 2);
}
