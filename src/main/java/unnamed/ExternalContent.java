package unnamed;

import java.util.List;

/**
 * The external-centre picker of the new-ticket form (kind 4): ComposeContentLambda2 case 4 under the name
 * MaintenanceFormContent gives it: a read-only field showing the chosen centre's name, and a menu of the centres;
 * picking one stores its id and closes the menu.
 */
public final class ExternalContent implements ThreeArgFunction {
    public final ComposeContentLambda2 body;

    public ExternalContent(String label, MutableValueState expanded, List centers, MutableValueState selectedId, byte kind) {
        this.body = new ComposeContentLambda2(label, expanded, centers, selectedId, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
