// Stand-in for Compose UI's ImageVector.Builder under a name the decompiled code gives it.
package unnamed;

public class bs1 extends plainui.JVectorBuilder {
    public bs1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath under its shrunk name. */
    public static void d(bs1 builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    /** build under its shrunk name. */
    public plainui.JImageVector e() {
        return build();
    }
}
