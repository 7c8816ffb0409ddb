package com.bahaqurini.mppos;

import android.content.Context;

/** Holds the application context, set by MainActivity at start, for code that has no context of its own. */
public final class AndroidContextHolder {
    public static final AndroidContextHolder INSTANCE = new AndroidContextHolder();

    private Context context;

    private AndroidContextHolder() {
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
