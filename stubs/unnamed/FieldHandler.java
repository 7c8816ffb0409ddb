// Stand-in: the click handler of an exposed drop-down menu's anchor (kind 14, the only one made, by FormFieldLambda): runs the action with the anchor's type, and the click is handled.
package unnamed;

public final class FieldHandler implements kotlin.jvm.functions.Function0<Object> {
    public final FieldAction action;
    public final String anchorType;
    public final FieldMeta meta;
    public final byte kind;

    public FieldHandler(FieldAction action, String anchorType, FieldMeta meta, byte kind) {
        this.action = action;
        this.anchorType = anchorType;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(anchorType);
        return Boolean.TRUE;
    }
}
