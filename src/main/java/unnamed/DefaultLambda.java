package unnamed;

import kotlin.Unit;

/**
 * The condition field's onValueChange (kind 28): the field is read-only, so typing changes nothing. ConstLambda
 * (kind 26) is the same for the status field.
 */
public class DefaultLambda implements dg1 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
