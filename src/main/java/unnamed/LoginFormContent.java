package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The login card's content (see LoginScreensKt.LoginForm). */
public final class LoginFormContent implements ThreeArgFunction {
    public final ActionFunction onLogin;
    public final MutableValueState username;
    public final MutableValueState password;
    public final MutableValueState passwordVisible;
    public final MutableValueState rememberMe;
    public final MutableValueState loading;
    public final MutableValueState demoDialog;

    public LoginFormContent(ActionFunction onLogin, MutableValueState username, MutableValueState password, MutableValueState passwordVisible,
            MutableValueState rememberMe, MutableValueState loading, MutableValueState demoDialog) {
        this.onLogin = onLogin;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.rememberMe = rememberMe;
        this.loading = loading;
        this.demoDialog = demoDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LoginScreensKt.LoginForm(onLogin, username, password, passwordVisible, rememberMe, loading, demoDialog, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
