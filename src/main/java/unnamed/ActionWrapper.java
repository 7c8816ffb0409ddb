package unnamed;

public final class ActionWrapper extends UiNode {
    public FocusCallback action;

    /** The node over a focus owner (kind 8) or a focus lease (kind 10), as ActionDispatcher makes it. */
    public final Object target;
    public final byte kind;

    public ActionWrapper() {
        this(null, (byte) 0);
    }

    public ActionWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onNodeEvent() {
        // action must be assigned before a node event arrives, because nothing here sets it.
        this.action.invoke();
    }
}
