// Stand-in: another name of the project's composer (see ComposerImpl).
package unnamed;

public class ComposerImplementation extends UiComposerImpl {
    ComposerImplementation(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
