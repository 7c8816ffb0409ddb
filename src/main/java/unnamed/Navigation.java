package unnamed;

/** A screen's navigation: the host state whose shown destination it changes. */
public final class Navigation {
    public final MutableValueState host;

    public Navigation(MutableValueState host) {
        this.host = host;
    }

    /** Returns to the destination shown before the current one. */
    public static void pop(Navigation navigation) {
        LanguageUtils.popBackStack(navigation.host);
    }
}
