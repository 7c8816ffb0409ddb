/*
 * Modifier element that carries a merge-descendants flag and a properties callback. It builds a
 * SemanticsConfig on request and creates or updates a PropertiesNode from the same two values.
 * Equality uses the flag and the identity of the callback, so two elements holding distinct but
 * equivalent callbacks are not equal.
 */
package unnamed;

public final class FlagModifierElement extends BaseHandler implements SemanticsProvider {
    public final boolean mergeDescendants;
    public final Mapper1 properties;

    public FlagModifierElement(Mapper1 properties, boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final SemanticsConfig semanticsConfig() {
        SemanticsConfig config = new SemanticsConfig();
        // The flag is set before the callback runs, so the callback sees it and can overwrite it.
        config.mergeDescendants = this.mergeDescendants;
        this.properties.invoke(config);
        return config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlagModifierElement) {
            FlagModifierElement flagModifierElement = (FlagModifierElement) obj;
            // The callback is compared by reference, not with equals.
            if (this.mergeDescendants == flagModifierElement.mergeDescendants && this.properties == flagModifierElement.properties) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag adds 1231 * 31 =
        // 38161 to the callback's hash.
        return this.properties.hashCode() + (Boolean.hashCode(this.mergeDescendants) * 31);
    }

    @Override
    public final ElementNode create() {
        // Nodes created here always get false as their second argument.
        return new PropertiesNode(this.mergeDescendants, false, this.properties);
    }

    @Override
    public final void update(ElementNode elementNode) {
        // Only the flag and callback are rewritten, and the rest of the node keeps its state.
        PropertiesNode node = (PropertiesNode) elementNode;
        node.mergeDescendants = this.mergeDescendants;
        node.properties = this.properties;
    }
}
