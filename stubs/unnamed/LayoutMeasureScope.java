// Stand-in for Compose's MeasureScope as an intermediate (lookahead-aware) layout node sees it.
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
    boolean isLookingAhead();
}
