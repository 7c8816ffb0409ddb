// Another name of the runtime's RememberManager.
package unnamed;

public interface RememberManagerRef extends androidx.compose.runtime.RememberManager {
}
