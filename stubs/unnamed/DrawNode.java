// Stand-in for Compose UI's DrawModifierNode under another name of the decompiled code: a node that draws around its content.
package unnamed;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
