// Stand-in for Compose foundation's ClickableElement under the name the decompiled code gives it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c60 extends androidx.compose.foundation.ClickableElement implements hn2 {
    /** The interaction source, indication, click label and role it was made with, kept as given. */
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final rm3 role;

    @SuppressWarnings("unchecked")
    public c60(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, rm3 role,
            Function0<?> onClick) {
        super(enabled, (Function0<Unit>) onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
