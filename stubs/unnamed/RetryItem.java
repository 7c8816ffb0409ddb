// Another name of the transport's upload context (TransportContext) as the upload retry task names it.
package unnamed;

public interface RetryItem {
}
