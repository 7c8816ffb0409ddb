package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The login screen (the app's content while no user is signed in): the login box of SplashContent in a
 * box that knows the screen's size. Written for this build.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launch(Mapper1 onLoggedIn, Composer composer, int changed) {
        LoginScreenState state = LoginScreensKt.rememberLoginScreen(onLoggedIn, composer, 0);
        // SplashContent hands its second to seventh states to the login card (LoginFormContent) in the card's order.
        SizeConstraints.box(null, new SplashContent(state.getOnLogin(), (MutableValueState) state.getUsername(), (MutableValueState) state.getLoading(),
                (MutableValueState) state.getPassword(), (MutableValueState) state.getRememberMe(), (MutableValueState) state.getError(),
                (MutableValueState) state.getDemoDialog(), (MutableValueState) state.getSettingsDialog(), state.getSettings(),
                (MutableValueState) state.getServerUrl(), state.getOnDemo()), composer);
    }
}
