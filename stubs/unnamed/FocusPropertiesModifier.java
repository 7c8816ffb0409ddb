// Stand-in for Compose UI's DrawModifierNode under a name the decompiled code gives it: a node that draws.
package unnamed;

public interface FocusPropertiesModifier {
    void draw(LayoutDrawScope scope);
}
