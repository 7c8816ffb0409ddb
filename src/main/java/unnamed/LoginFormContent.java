package unnamed;

/**
 * The login card's content: SplashContent's name for ScreenContentLambda variant 1 (the login form). Its states, in
 * SplashContent's order: the user name, the loading flag, the password, remember me, the error and the demo dialog's flag.
 */
public final class LoginFormContent extends ScreenContentLambda {
    public LoginFormContent(ActionFunction onLogin, MutableValueState username, MutableValueState loading, MutableValueState password,
            MutableValueState rememberMe, MutableValueState error, MutableValueState demoDialog) {
        super((bg1) onLogin, (pq2) username, (pq2) loading, (pq2) password, (pq2) rememberMe, (pq2) error, (pq2) demoDialog);
    }
}
