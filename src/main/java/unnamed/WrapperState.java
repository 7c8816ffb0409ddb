/*
 * Holds one LiteralToken, set at construction, as its model.
 */
package unnamed;

public final class WrapperState extends MathUtils {
    public final LiteralToken model;

    public WrapperState(LiteralToken literalToken) {
        this.model = literalToken;
    }
}
