// Stand-in: a camera graph session (camera device, not rebuilt); it can be closed.
package unnamed;

public interface GraphSession extends AutoCloseable {
    @Override
    void close();
}
