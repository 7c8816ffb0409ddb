// Stand-in: Compose UI's Velocity (x and y packed in one long) helpers under the decompiled code's name.
package unnamed;

public final class VelocityUnits {
    private VelocityUnits() {
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + xOf(velocity) + ", " + yOf(velocity) + ") px/sec";
    }
}
