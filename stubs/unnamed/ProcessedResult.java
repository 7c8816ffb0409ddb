package unnamed;

/** Stand-in for the node type the default element update expects. */
public class ProcessedResult extends DefaultResult {
}
