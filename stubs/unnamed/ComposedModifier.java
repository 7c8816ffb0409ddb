// Stand-in: Compose UI's ComposedModifier: an element whose factory builds the modifier when it is materialized.
package unnamed;

public class ComposedModifier implements ModifierElement {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
