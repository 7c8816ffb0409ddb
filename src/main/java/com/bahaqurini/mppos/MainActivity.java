package com.bahaqurini.mppos;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHostView;

/** The launcher activity: keeps the application context and shows the app's content in the composition host. */
public class MainActivity extends Activity {
    private ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidContextHolder.INSTANCE.setContext(getApplicationContext());
        host = new ComposeHostView(this);
        setContentView(host);
    }

    /** The composition host that shows the app's content; its setContent takes the root composable. */
    public ComposeHostView getHost() {
        return host;
    }
}
