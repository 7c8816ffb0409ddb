/*
 * Rounds input up to a power of two, at least 4 for small inputs: 5 gives 8, 4 gives 4 and 1 gives
 * 4.
 */
package unnamed;

public final class PowerOfTwo {
    public static int nextPowerOfTwo(int input) {
        int v = input - 1;
        v = v | (v >>> 1);
        v = v | (v >>> 2);
        v = v | (v >>> 4);
        v = v | (v >>> 8);
        v = v | (v >>> 16);
        return (v >= 4 ? v : 3) + 1;
    }
}
