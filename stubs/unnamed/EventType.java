// Stand-in for the kind of a content-capture event (ContentCaptureEvent).
package unnamed;

public enum EventType {
    APPEARED,
    DISAPPEARED
}
