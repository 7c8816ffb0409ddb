package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The login screen (the app's content while no user is signed in): the login box of SplashContent in a
 * box that knows the screen's size, and the last login failure. Written for this build; it waits here
 * with SplashContent, which it shows.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launch(Mapper1 onLoggedIn, Composer composer, int changed) {
        LoginScreenState state = LoginScreensKt.rememberLoginScreen(onLoggedIn, composer, 0);
        SizeConstraints.box(null, new SplashContent(state.getOnLogin(), (MutableValueState) state.getUsername(), (MutableValueState) state.getPassword(),
                (MutableValueState) state.getPasswordVisible(), (MutableValueState) state.getRememberMe(), (MutableValueState) state.getLoading(),
                (MutableValueState) state.getDemoDialog(), (MutableValueState) state.getSettingsDialog(), state.getSettings(),
                (MutableValueState) state.getServerUrl(), state.getOnDemo()), composer);
        LoginScreensKt.LoginError(state, composer, 0);
    }
}
