// Stand-in: the companion object that Defaults2 exposes (holds no state).
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
