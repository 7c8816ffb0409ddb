// Stand-in for the static helpers a hosted-content body calls through ResourcesHolder: the remembered state that holds the content to show.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class HostedContentSlots {
    /** Readies the primary host; this stand-in host needs nothing readied. */
    public static void prepare(Composer composer) {
    }

    /** Readies the secondary host; this stand-in host needs nothing readied. */
    public static void prepareSecondary(Composer composer) {
    }

    /** The remembered state of the hosted content, starting at initial (null: nothing shown). */
    public static State contentState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
