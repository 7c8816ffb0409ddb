// Stand-in (renamed ktor HttpClientConfig): the client's settings; [configure] is the engine block run on the engine settings.
package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApiClientConfig {
    public final HttpClientConfig config = new HttpClientConfig();
    public Function1 configure = parts -> Unit.INSTANCE;
}
