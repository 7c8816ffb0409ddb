/*
 * Zero-argument action that toggles the app language by calling LanguageUtils.toggleLanguage with
 * the stored settings and language state. Every index value leads to that same call.
 */
package unnamed;

import com.russhwolf.settings.Settings;
import kotlin.Unit;

public final class LanguageToggleAction extends FunctionReferenceBase implements ActionFunction {
    public final byte index;
    public final Settings settings;
    public final MutableValueState language;

    public LanguageToggleAction(Settings settings, MutableValueState mutableValueState, byte b) {
        // Passes function-reference metadata to the base: arity 0, the owner class, the name
        // toggleLanguage and its JVM signature.
        super(0, ListStateFactory.class, "toggleLanguage", "App$lambda$5$1$toggleLanguage(Lcom/russhwolf/settings/Settings;Landroidx/compose/runtime/MutableState;)V", 0);
        this.index = b;
        this.settings = settings;
        this.language = mutableValueState;
    }

    @Override
    public final Object invoke() {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.language;
        Settings settings = this.settings;
        // All three branches are identical, so the index has no effect on what invoke does.
        switch (b) {
            case 0:
                LanguageUtils.toggleLanguage(settings, mutableValueState);
                return unit;
            case 1:
                LanguageUtils.toggleLanguage(settings, mutableValueState);
                return unit;
            default:
                LanguageUtils.toggleLanguage(settings, mutableValueState);
                return unit;
        }
    }
}
