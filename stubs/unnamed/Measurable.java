// Stand-in for Compose's Measurable (renamed): measures a child under packed constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
