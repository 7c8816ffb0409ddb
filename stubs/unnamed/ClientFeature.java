// Stand-in (renamed): the Ktor client plugin FontResolver installs (its interceptor at the request pipeline's send stage).
package unnamed;

public final class ClientFeature {
    public static final PluginKey KEY = new PluginKey("ClientFeature");
}
