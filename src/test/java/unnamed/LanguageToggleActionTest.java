/*
 * Checks that LanguageToggleAction flips the language cell between "en" and "ar" and stores each
 * choice in PreferenceSettings under LanguageUtils.KEY_LANGUAGE. After the first switch, the
 * compose resources language is expected to be "ar" as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.bahaqurini.mppos.PreferenceSettings;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageToggleActionTest {
    @Test
    public void toggleSwitchesBetweenEnglishAndArabicAndKeepsTheChoice() {
        PreferenceSettings settings = new PreferenceSettings(RuntimeEnvironment.getApplication());
        MutableCell language = StateFactory.mutableStateOf("en");
        // The byte 1 is passed through unchanged.
        LanguageToggleAction toggle = new LanguageToggleAction(settings, language, (byte) 1);

        toggle.invoke();
        assertEquals("ar", language.getValue());
        assertEquals("ar", settings.getString(LanguageUtils.KEY_LANGUAGE, ""));
        assertEquals("ar", ResourceEnvironmentKt.currentLanguage());

        // A second toggle goes back to "en", so the action alternates rather than setting a fixed
        // value.
        toggle.invoke();
        assertEquals("en", language.getValue());
        assertEquals("en", settings.getString(LanguageUtils.KEY_LANGUAGE, ""));
    }
}
