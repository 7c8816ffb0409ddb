// Stand-in for a text input session request handed to InputListener.onShow/onHide.
package unnamed;

public interface InputRequest {
}
