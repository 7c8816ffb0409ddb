package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable content lambda of one text, chosen by kind. Kind 9 is a chip's label. */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
