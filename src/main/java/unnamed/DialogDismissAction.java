package unnamed;

/** The export dialog's dismiss action (kind 27): the dialog stays until the export ends. */
public final class DialogDismissAction implements Lambda0 {
    public final byte kind;

    public DialogDismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
