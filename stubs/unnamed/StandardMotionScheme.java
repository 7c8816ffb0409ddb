// Stand-in for material3's standard MotionScheme (nothing is animated on this host).
package unnamed;

public final class StandardMotionScheme implements MotionScheme {
    public static final StandardMotionScheme INSTANCE = new StandardMotionScheme();

    private StandardMotionScheme() {
    }
}
