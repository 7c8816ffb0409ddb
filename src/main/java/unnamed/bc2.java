package unnamed;

/** The parent a Node is built under. */
public interface bc2 {
}
