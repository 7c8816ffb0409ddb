package com.bahaqurini.mppos;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import unnamed.AppConfig;

/**
 * Starts the program: the backend stand-in on a free loopback port, with the app's server setting
 * pointed at it, then MainActivity under Robolectric, then prints what the screen shows (the host's node tree).
 * Not part of the test run; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        BackendServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(AppConfig.KEY_SERVER_URL, BackendServer.url())
                .putString(AppConfig.KEY_DISCOVERY_ADDRESSES, BackendServer.url()).commit();
        AppConfig.INSTANCE.setBaseUrl(BackendServer.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getHost().getRoot().dump());
        BackendServer.stop();
    }
}
