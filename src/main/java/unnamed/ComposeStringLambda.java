package unnamed;

/** A text slot showing a given text (kind 11: the add-customer form's last field label, ScreenContent case 3), written from that call. */
public class ComposeStringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ComposeStringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
