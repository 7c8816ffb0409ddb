package unnamed;

/** The scroll state the invoice load of the sales screen holds; the code reads no member of it. */
public interface ScrollController {
}
