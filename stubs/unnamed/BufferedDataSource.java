// Stand-in for okio's RealBufferedSource (final in its library): the source, buffered.
package unnamed;

public final class BufferedDataSource {
    public final okio.BufferedSource served;

    public BufferedDataSource(okio.Source source) {
        this.served = okio.Okio.buffer(source);
    }
}
