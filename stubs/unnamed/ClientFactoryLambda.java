// Stand-in (renamed ktor OkHttpConfig's default builder block): follows redirects and retries on connection failure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class ClientFactoryLambda implements Function1 {
    public final byte kind;

    public ClientFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        OkHttpClient.Builder b = (OkHttpClient.Builder) builder;
        b.followRedirects(true);
        b.followSslRedirects(true);
        b.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
