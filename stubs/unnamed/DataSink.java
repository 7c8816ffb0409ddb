// Another name of okio.Sink.
package unnamed;

public interface DataSink extends okio.Sink {
}
