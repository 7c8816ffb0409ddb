// Stand-in (renamed Compose transition state): a value in snapshot state that starts at its initial value and is reset to it.
package unnamed;

public class TransitionNode {
    public final Object initialValue;
    public final MutableCell valueState;

    public TransitionNode(Object initialValue) {
        this.initialValue = initialValue;
        this.valueState = StateFactory.mutableStateOf(initialValue);
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    public void reset() {
        valueState.setValue(initialValue);
    }
}
