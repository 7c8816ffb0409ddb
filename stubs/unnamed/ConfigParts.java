// Stand-in (renamed ktor OkHttpConfig): the engine's settings; [client] configures the OkHttpClient.Builder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigParts {
    public Function1 client;
}
