// Stand-in: another name of the project's composer (see ComposerImpl).
package unnamed;

public class UiComposerImpl extends rh1 {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
