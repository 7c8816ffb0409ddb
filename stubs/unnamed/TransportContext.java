// Stand-in: the transport's upload context (backend, priority, extras) under the decompiled code's name (RetryItem is another).
package unnamed;

public final class TransportContext implements RetryItem {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
