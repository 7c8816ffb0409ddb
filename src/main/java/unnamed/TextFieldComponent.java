package unnamed;

/**
 * The barcode field of the product form: a text field of the barcode being typed.
 */
public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void textField(String value, Mapper1 onValueChange, ViewModelOwner barcodes, androidx.compose.runtime.Composer composer,
            int changed) {
        plainui.JavaControls.textField(value, onValueChange, ModifierFactory.fillMaxWidth, true, false, null, null, null, null, null, false, null,
                true, null, composer);
    }
}
