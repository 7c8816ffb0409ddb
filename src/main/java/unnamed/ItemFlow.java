package unnamed;

/** The flow the invoice load of the sales screen collects from; the code reads no member of it. */
public interface ItemFlow {
}
