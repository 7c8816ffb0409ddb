/*
 * Checks that values written through PreferenceSettings outlive an activity recreate. It writes a
 * language and a server address against the first activity, recreates it, then reads both back
 * through a new PreferenceSettings built on the new instance.
 */
package com.bahaqurini.mppos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSettingsTest {
    @Test
    public void languageAndServerSurviveActivityRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PreferenceSettings settings = new PreferenceSettings(controller.get());
        settings.putString("language", "ar");
        settings.putString("server_url", "http://localhost:8080/");

        controller.recreate();
        PreferenceSettings reread = new PreferenceSettings(controller.get());

        // If the stored value were lost, the default "en" would come back, so getting "ar" shows
        // it was kept.
        assertEquals("ar", reread.getString("language", "en"));
        assertEquals("http://localhost:8080/", reread.getStringOrNull("server_url"));
    }
}
