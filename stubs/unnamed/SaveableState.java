// Stand-in for runtime-saveable's rememberSaveable: the value is made once by init and kept in the composition.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /** The remembered value, made by init on first use; inputs that change make it again. */
    public static Object rememberSaveable(Object[] inputs, Func0 init, UiComposerImpl composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerSlots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
