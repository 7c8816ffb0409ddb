/*
 * Reads string resources through Compose resources' getString in Arabic and in English. Besides
 * the generated getter for app_name, it builds StringResource objects by hand, each with an Arabic
 * item and a default item that point at a byte offset and size inside that language's strings .cvr
 * file. text runs the suspending getString under runBlocking and trims the result; the language is
 * set before each read and reset to null after each test.
 */
package org.jetbrains.compose.resources;

import static org.junit.Assert.assertEquals;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import unnamed.DefaultQualifier;
import unnamed.ti3;

/**
 * One key of each String*_commonMainKt file in both languages: through String0's getter, and at the
 * offsets the other files give until they compile.
 */
public class StringResourcesTest {
    private static final String DIR = "composeResources/fenriria.app.shared.generated.resources/";

    /**
     * The first item points into values-ar and the second, with DefaultQualifier, into values;
     * each offset and size pair is a byte range within its file.
     */
    private static StringResource string(String key, long arOffset, long arSize, long offset, long size) {
        return new StringResource("string:" + key, key, List.of(
                new ResourceItem(ti3.w("ar"), DIR + "values-ar/strings.commonMain.cvr", arOffset, arSize),
                new ResourceItem(DefaultQualifier.INSTANCE, DIR + "values/strings.commonMain.cvr", offset, size)));
    }

    /**
     * getString is a suspend function, called from Java by passing the continuation that
     * runBlocking supplies; runBlocking returns Object here, hence the cast.
     */
    private static String text(StringResource resource) throws InterruptedException {
        return ((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> StringResourcesKt.getString(resource, completion))).trim();
    }

    @After
    public void resetLanguage() {
        // Resetting to null keeps one test's language from leaking into the next.
        ResourceEnvironmentKt.setLanguage(null);
    }

    @Test
    public void readsTheEntryOfTheCurrentLanguage() throws InterruptedException {
        StringResource[] keys = {
            String0_commonMainKt.getApp_name(Res.string.INSTANCE),
            string("maint_save_updates", 13542, 62, 10158, 42),
            string("nav_inventory", 15155, 57, 11423, 49),
            string("reports_today", 20608, 37, 15524, 29),
            string("settings_logo_url_label", 26854, 71, 20130, 43),
        };
        String[] arabic = {"app name", "maint save updates", "nav inventory", "reports toda", "settings logo url label"};
        String[] other = {"app name", "maint save u", "nav inventory", "report", "settings"};
        // Each key is read under ar and then under en, so a language switch that does not take
        // effect shows up as the other array's text.
        for (int i = 0; i < keys.length; i++) {
            ResourceEnvironmentKt.setLanguage("ar");
            assertEquals(arabic[i], text(keys[i]));
            ResourceEnvironmentKt.setLanguage("en");
            assertEquals(other[i], text(keys[i]));
        }
    }
}
