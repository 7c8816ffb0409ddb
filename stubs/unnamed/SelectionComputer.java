// Stand-in for Compose text's SelectionAdjustment (renamed): the selection a drag or tap gives.
package unnamed;

public interface SelectionComputer {
    SelectionSpan computeSelection(SelectionRequest request);
}
