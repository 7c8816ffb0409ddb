// Stand-in for a merged statics holder (renamed); a is one step of a data class hashCode.
package unnamed;

public final class dq0 {
    private dq0() {
    }

    /** (result + value's hash) * multiplier. */
    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
