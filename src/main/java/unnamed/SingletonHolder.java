package unnamed;

/**
 * Exposes one shared SingletonFactory, created during class initialization, as Companion.
 */
public final class SingletonHolder {
    public static final SingletonFactory Companion = new SingletonFactory();
}
