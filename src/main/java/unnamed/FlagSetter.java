/*
 * Small closure over one MutableValueState whose behaviour the variant byte picks. The no-argument
 * invoke serves as an action: most variants write TRUE, FALSE or null, two pop a back stack
 * through LanguageUtils, and two read the state back as Content. The one-argument invoke stores
 * whatever value it receives. The two-argument invoke draws the language button's label from the
 * state's current value. The state is the only shared data, so every variant sees what the others
 * wrote.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements ActionFunction, Mapper1, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final byte variant;
    public final MutableValueState $state;

    public FlagSetter(MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.$state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        // TRUE goes in for 0, 1, 5, 8, 22, 23, 27 and 28. null goes in for 3, 11 and 12. 13 and 14
        // pop the back stack, and 10 and 15 return the current value. FALSE goes in for 2, 4, 6,
        // 7, 9, 16 to 21, 24 to 26, and through default for any other byte, negatives included.
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Unlike the writing cases, this returns the stored Content rather than Unit. A
                // null value is first reported through Checks.reportNull and ErrorLog.fail.
                Content content = (Content) this.$state.getValue();
                if (content == null) {
                    Checks.reportNull("Required value was null.");
                    ErrorLog.fail();
                }
                return content;
            case 11:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Passes the state itself to LanguageUtils.popBackStack and writes nothing here.
                LanguageUtils.popBackStack(this.$state);
                return Unit.INSTANCE;
            case 14:
                LanguageUtils.popBackStack(this.$state);
                return Unit.INSTANCE;
            case 15:
                Content content2 = (Content) this.$state.getValue();
                if (content2 == null) {
                    Checks.reportNull("Required value was null.");
                    ErrorLog.fail();
                }
                return content2;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** As the product form's field setters (BarcodeSectionContent, ScreenLambda kind 2) call it: the state takes the value given. */
    @Override
    public final Object invoke(Object value) {
        // Ignores variant and stores the value as given, null included.
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Kotlin's checked casts take kind 7 for the two-argument content below, the others for actions. */
    @Override
    public int getArity() {
        return this.variant == 7 ? 2 : 0;
    }

    /** Kind 7 is the language button's content: the language it switches to. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calling equals on the literal keeps a null state from throwing. "en" shows "AR", and any
        // other value, null included, shows "EN".
        TextComposable.text("en".equals(this.$state.getValue()) ? "AR" : "EN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
