/*
 * Callback that stores one form field's settings and, when invoked with a Composer, renders them
 * through ScreenStateActions.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateAction implements Function2 {
    public final String label;

    public final Dp type;

    public final boolean enabled;

    public final ActionFunction alignment;

    public final boolean visible;

    public final boolean editable;

    public final boolean required;

    public final String hint;

    public final Validator validator;

    public final int maxLength;

    public ScreenStateAction(String label, Dp type, boolean enabled, ActionFunction alignment, boolean visible, boolean editable, boolean required, String hint, Validator validator, int maxLength) {
        super();
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.alignment = alignment;
        this.visible = visible;
        this.editable = editable;
        this.required = required;
        this.hint = hint;
        this.validator = validator;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags come from maxLength with bit 0 set, not from the passed argument; for
        // example, maxLength 6 gives 7 before updateChangedFlags.
        int changed = BodyDecoder.updateChangedFlags(maxLength | 1);
        ScreenStateActions.render(label, type, enabled, alignment, visible, editable, required, hint, validator, composer, changed);
        return Unit.INSTANCE;
    }
}
