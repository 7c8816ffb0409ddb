// Stand-in for Compose UI's MeasurePolicy as the plain renderer reads it: the kind of node it lays out.
package plainui;

public interface NodeKind {
    String nodeKind();
}
