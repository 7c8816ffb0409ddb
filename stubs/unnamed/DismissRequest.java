// Stand-in for a text input dismiss request handed to InputListener.onDismiss.
package unnamed;

public interface DismissRequest {
}
