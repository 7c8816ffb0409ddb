package unnamed;

public final class ActionWrapper extends UiNode {
    public FocusCallback action;

    @Override
    public final void onNodeEvent() {
        // action must be assigned before a node event arrives, because nothing here sets it.
        this.action.invoke();
    }
}
