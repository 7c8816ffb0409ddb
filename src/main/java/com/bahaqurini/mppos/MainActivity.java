package com.bahaqurini.mppos;

import android.os.Bundle;
import android.view.View;

import kotlin.Unit;
import unnamed.AppConfig;
import unnamed.AppKt;
import unnamed.ComposeHostView;
import unnamed.OwnerActivity;

/** The launcher activity: keeps the application context and shows the app's content in the composition host. */
public class MainActivity extends OwnerActivity {
    private ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        AndroidContextHolder.INSTANCE.setContext(getApplicationContext());
        PreferenceSettings settings = new PreferenceSettings(this);
        AppConfig.setSettings(settings);
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent((composer, changed) -> {
            AppKt.App(settings, rtl -> {
                host.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The composition host that shows the app's content; its setContent takes the root composable. */
    public ComposeHostView getHost() {
        return host;
    }
}
