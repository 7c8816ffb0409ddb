package unnamed;

/** The login server dialog's content under the name SplashContent gives it: ScreenContent's case 1. */
public final class SettingsFormContent extends ScreenContent {
    public SettingsFormContent(AppScope scope, SettingsModel model, MutableValueState serverUrl, MutableValueState busy, MutableValueState message, byte kind) {
        super(scope, model, serverUrl, busy, message, kind);
    }
}
