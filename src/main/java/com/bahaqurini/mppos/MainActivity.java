package com.bahaqurini.mppos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The launcher activity: keeps the application context and shows the app's content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidContextHolder.INSTANCE.setContext(getApplicationContext());
        setContentView(new FrameLayout(this));
    }
}
