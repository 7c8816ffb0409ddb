/*
 * Composes a single text line in contentColor, the demo-mode title string resource when demo is
 * true and otherwise the current value of detail. Of the captured fields, invoke reads only demo,
 * contentColor and detail.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The banner over the app's screens (kinds 0 and 1, one a layout): in the demo it names the demo mode,
 * otherwise it shows the notice held in the detail state.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    public final boolean demo;
    public final long contentColor;
    public final boolean notice;
    public final LocalizedItem item;
    public final MutableValueState detail;
    public final MutableValueState host;
    public final byte kind;

    public SettingsContent(boolean demo, long contentColor, boolean notice, LocalizedItem item, MutableValueState detail, MutableValueState host, byte kind) {
        this.demo = demo;
        this.contentColor = contentColor;
        this.notice = notice;
        this.item = item;
        this.detail = detail;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When demo is true the string resource is used and detail is not read at all, so what
        // detail holds makes no difference in the demo.
        Object text = demo ? StringResourcesKt.stringResource(String1_commonMainKt.getLogin_demo_mode_title(Res.string.INSTANCE), c, 0) : detail.getValue();
        // A null value is shown as an empty string rather than "null", and any other value is
        // shown through toString. For example, detail holding 42 shows "42".
        TextComposable.text(text == null ? "" : text.toString(), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
