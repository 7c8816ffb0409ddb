// Stand-in for a Ktor engine's request job under its decompiled name.
package unnamed;

public interface EngineRequest {
    void cancel(java.util.concurrent.CancellationException cause);

    void complete();
}
