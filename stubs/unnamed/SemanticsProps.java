// Stand-in for Compose UI's semantics property setters as the decompiled code calls them.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** SemanticsPropertyReceiver.shape = shape. */
    public static void setShape(SemanticsConfig semantics, Object shape) {
        semantics.properties.put("Shape", shape);
    }
}
