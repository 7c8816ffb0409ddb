// Stand-in for a constant object of Compose's internals that material3's months list reads and does not use.
package unnamed;

public final class IntConstant {
    public static final IntConstant INSTANCE = new IntConstant();

    private IntConstant() {
    }
}
