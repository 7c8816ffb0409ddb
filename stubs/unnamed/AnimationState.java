// Stand-in: animation's AnimationState under the name the decompiled code gives it: the value shown now, in snapshot state.
package unnamed;

public final class AnimationState implements StateObject {
    private final MutableCell cell;

    public AnimationState(Object value) {
        this.cell = new MutableCell(value);
    }

    @Override
    public Object getValue() {
        return cell.getValue();
    }

    public void setValue(Object value) {
        cell.setValue(value);
    }
}
