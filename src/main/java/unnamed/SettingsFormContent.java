package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The server settings dialog's content (kind 1; see LoginScreensKt.ServerSettingsForm). */
public final class SettingsFormContent implements Function2<Object, Object, Object> {
    public final AppScope scope;
    public final SettingsModel model;
    public final MutableValueState serverUrl;
    public final MutableValueState busy;
    public final MutableValueState message;
    public final byte kind;

    public SettingsFormContent(AppScope scope, SettingsModel model, MutableValueState serverUrl, MutableValueState busy, MutableValueState message, byte kind) {
        this.scope = scope;
        this.model = model;
        this.serverUrl = serverUrl;
        this.busy = busy;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoginScreensKt.ServerSettingsForm(model, serverUrl, busy, message, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
