/*
 * A single-method interface that maps two long sizes and a layout direction to one long result.
 */
package unnamed;

public interface SizeResolver {
    LayoutConstants Companion = LayoutConstants.INSTANCE;

    long resolve(long totalWidth, long totalHeight, LayoutDirection direction);
}
