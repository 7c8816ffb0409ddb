/*
 * Builds MainActivity through Robolectric's full setup and checks that AndroidContextHolder then
 * holds exactly the activity's application context object, compared by identity.
 */
package com.bahaqurini.mppos;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startKeepsTheApplicationContext() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getApplicationContext(), AndroidContextHolder.INSTANCE.getContext());
    }
}
