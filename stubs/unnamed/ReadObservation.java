// Another name of the holder of Compose UI's observeReads (see ImageRenderer).
package unnamed;

public abstract class ReadObservation extends ImageRenderer {
}
