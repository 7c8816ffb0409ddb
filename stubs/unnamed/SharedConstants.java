// Stand-in holder (renamed): the default entry CompositionDefaultsProvider kind 26 gives a composition local.
package unnamed;

public final class SharedConstants {
    public static final Object defaultEntry = new Object();

    private SharedConstants() {
    }
}
