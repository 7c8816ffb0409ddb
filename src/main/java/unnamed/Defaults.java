package unnamed;

/**
 * Abstract, so it is never instantiated; only the shared Companion is used.
 */
public abstract class Defaults {

    public static final c74 Companion = new c74();

}
