package unnamed;

/** A filter chip's label (kind 0, ScreenContent's default variant): the option as text, written from that call. */
public final class OptionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object option;
    public final byte kind;

    public OptionLabelContent(Object option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ne4.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
