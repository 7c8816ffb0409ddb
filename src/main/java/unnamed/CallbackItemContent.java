package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content for one item and its callback: ComposeLambda's variant of that kind (9: an expense row with its delete button). */
public final class CallbackItemContent implements Function3<Object, Object, Object, Object> {
    public final ActionFunction callback;
    public final Object item;
    public final byte kind;

    public CallbackItemContent(ActionFunction callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambda(callback, item, kind).invoke(scope, composer, changed);
    }
}
