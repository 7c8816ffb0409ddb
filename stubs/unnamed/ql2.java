// Stand-in: Compose UI's MeasureResult under the decompiled code's name.
package unnamed;

public interface ql2 {
    int getWidth();

    int getHeight();

    /** Places the measured children; nothing is placed on this host unless a result's block does it. */
    default void placeChildren() {
    }
}
