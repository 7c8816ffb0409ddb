// Stand-in: another name of the project's composer (see ComposerImpl).
package unnamed;

public class rh1 extends ComposerImpl {
    rh1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
