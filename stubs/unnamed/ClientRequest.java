// Stand-in for a Ktor client plugin's installation under its decompiled name: its key, its set-up from the handler and its attachment to the client.
package unnamed;

public interface ClientRequest {
    Object getKey();

    Object execute(Mapper1 handler);

    void attach(Object plugin, HttpClient client);
}
