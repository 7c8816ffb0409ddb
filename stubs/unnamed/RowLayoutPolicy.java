// Stand-in for Compose UI's MeasurePolicy under the name the decompiled code gives it: names the kind of node it lays out.
package unnamed;

public interface RowLayoutPolicy extends plainui.NodeKind {
}
