// Stand-in for Compose foundation's alignment modifier element (wrapContent/align): the plain tree does not place nodes, so it keeps the alignment only.
package unnamed;

public class ql1 extends plainui.JModifier {
    public final Object alignment;

    public ql1(Object alignment) {
        super(androidx.compose.ui.Modifier.Companion);
        this.alignment = alignment;
    }
}
