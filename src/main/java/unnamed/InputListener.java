/*
 * Callbacks for show, hide and dismiss requests; all three default to empty bodies, so
 * implementers supply only the enabled flag.
 */
package unnamed;

public interface InputListener {

    InputListenerCompanion Companion = InputListenerCompanion.INSTANCE;

    default void onShow(InputRequest request) {
    }

    default void onDismiss(DismissRequest request) {
    }

    boolean isEnabled();

    void setEnabled(boolean enabled);

    default void onHide(InputRequest request) {
    }
}
