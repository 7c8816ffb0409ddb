// Stand-in for a renamed okhttp type: TrailersSource; a served okhttp3.TrailersSource.
package unnamed;

public interface TrailersSource extends okhttp3.TrailersSource {
    TrailersSource EMPTY = () -> okhttp3.TrailersSource.EMPTY.get();
}
