package unnamed;

/** The login server dialog's listener: its download-server button goes to the model's click. */
public interface lf extends ButtonModel {
}
