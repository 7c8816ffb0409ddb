// Stand-in for Compose's MeasureResult (renamed): the layout result a measure returns.
package unnamed;

public interface MeasureResult extends LayoutResult {
}
