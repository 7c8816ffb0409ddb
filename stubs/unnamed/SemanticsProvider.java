// Stand-in: a semantics modifier element: it builds its SemanticsConfig and creates and updates its node.
package unnamed;

public interface SemanticsProvider {
    SemanticsConfig semanticsConfig();

    ElementNode create();

    void update(ElementNode node);
}
