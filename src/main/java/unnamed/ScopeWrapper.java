/*
 * Keeps the xa1 given to its constructor in a public final field.
 */
package unnamed;

public final class ScopeWrapper implements ax1 {
    public final xa1 scope;

    public ScopeWrapper(xa1 scope) {
        this.scope = scope;
    }
}
