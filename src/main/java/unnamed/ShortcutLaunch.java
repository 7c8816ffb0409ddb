package unnamed;

import kotlin.Unit;

/**
 * Written from ShortcutHandlerLambda, which launches it in kinds 0 to 3 with the same kind byte, the service, the
 * index it was given, the scope and four states. No line tells what any of the four kinds does with them, so the
 * launched job holds them and ends.
 */
public final class ShortcutLaunch implements rg1 {
    public final ApiService api;
    public final int index;
    public final AppScope scope;
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final MutableValueState fourth;
    public final byte kind;

    public ShortcutLaunch(ApiService api, int index, AppScope scope, MutableValueState first, MutableValueState second,
            MutableValueState third, MutableValueState fourth, wi0 continuation, byte kind) {
        this.api = api;
        this.index = index;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
