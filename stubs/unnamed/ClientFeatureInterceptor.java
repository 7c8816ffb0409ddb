// Stand-in (renamed) for the suspend interceptor a ClientFeature adds at the stand-in client's send stage; that pipeline only
// records its interceptors (the served client does the sending), so nothing runs it.
package unnamed;

import kotlin.Unit;

public final class ClientFeatureInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClientFeature feature;
    public final HttpClient client;

    public ClientFeatureInterceptor(ClientFeature feature, HttpClient client, kotlin.coroutines.Continuation<?> completion) {
        this.feature = feature;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object content, Object continuation) {
        return Unit.INSTANCE;
    }
}
