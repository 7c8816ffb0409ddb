// Stand-in: another name of the project's composer (see ComposerImpl).
package unnamed;

public class ComposeContextImpl extends ComposerImplementation {
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
