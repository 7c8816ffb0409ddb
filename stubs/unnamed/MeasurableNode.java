// Stand-in for Compose's Measurable (renamed): measures a child under packed constraints.
package unnamed;

public interface MeasurableNode {
    MeasuredContent measure(long constraints);
}
