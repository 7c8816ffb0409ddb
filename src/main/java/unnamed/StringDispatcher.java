/*
 * Mapper that takes a customer name and starts a customer load through SalesScreens in the app
 * scope. It forwards the API, the shared state and the six handler states unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class StringDispatcher implements Mapper1 {
    public final byte type;
    public final AppScope scope;
    public final ApiService api;
    public final MutableValueState state;
    public final MutableValueState onStart;
    public final MutableValueState onStop;
    public final MutableValueState onPause;
    public final MutableValueState onResume;
    public final MutableValueState onError;
    public final MutableValueState onCancel;

    public StringDispatcher(AppScope scope, ApiService api, MutableValueState state, MutableValueState onStart, MutableValueState onStop, MutableValueState onPause, MutableValueState onResume, MutableValueState onError, MutableValueState onCancel, byte type) {
        this.type = type;
        this.scope = scope;
        this.api = api;
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onError = onError;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object0) {
        // The argument is cast to String, so any other type raises ClassCastException before a
        // load starts; null passes through as the name.
        String name = (String) object0;
        SalesScreens.launchCustomerLoad(this.scope, this.api, this.state, this.onStart, this.onStop, this.onPause, this.onResume, this.onError, this.onCancel, name);
        return Unit.INSTANCE;
    }
}
