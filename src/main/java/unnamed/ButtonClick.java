/*
 * Calls the model only for kind 0 and returns Unit for every kind.
 */
package unnamed;

/** A button's click on its model (kind 0). */
public final class ButtonClick implements ActionFunction {
    public final ButtonModel model;
    public final byte kind;

    public ButtonClick(ButtonModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind returns without touching the model.
        if (kind == 0) model.onButtonClick();
        return kotlin.Unit.INSTANCE;
    }
}
