package com.bahaqurini.mppos;

import android.os.Bundle;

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
        host = new ComposeHostView(this);
        setContentView(host);
    }

    /** The composition host that shows the app's content; its setContent takes the root composable. */
    public ComposeHostView getHost() {
        return host;
    }
}
