// Stand-in for Ktor's HttpClientPlugin as the decompiled code names it, on the stand-in HttpClient: its key, the plugin made
// from a configuration block, and its installation into a client.
package unnamed;

public interface PluginInstaller {
    PluginKey getKey();

    Object provideHolder(Mapper1 block);

    void attachTo(Object plugin, HttpClient scope);
}
