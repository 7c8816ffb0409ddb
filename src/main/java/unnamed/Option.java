package unnamed;

/**
 * How an option list shows its items.
 */
public interface Option {
}
