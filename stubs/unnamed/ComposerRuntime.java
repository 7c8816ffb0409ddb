// Stand-in: another name of the project's composer (see ComposerImpl).
package unnamed;

public final class ComposerRuntime extends ComposeContextImpl {
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
