package unnamed;

/** One entry of a grid of entries: what its card shows. */
public interface EntryRecord {
    String getLabel();
}
