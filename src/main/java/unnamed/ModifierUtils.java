/*
 * Holds a shared default-style key and a helper that appends a StyleModifier to a modifier chain
 * only when an override is given.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final LocalKey defaultStyle;

    public static final ModifierChain applyModifier(ModifierChain modifier, StyleScope styleScope, StyleOverride styleOverride) {
        // A null override returns the same chain unchanged, so no modifier node is added.
        return styleOverride == null ? modifier : modifier.then(new StyleModifier(styleScope, styleOverride));
    }

    static {
        // Built once when the class loads, so every reader shares the same defaultStyle key.
        CompositionDefaultsProvider compositionDefaultsProvider = new CompositionDefaultsProvider((byte) 2);
        defaultStyle = new LocalKey(compositionDefaultsProvider, (byte) 0);
    }
}
