/*
 * Checks EmojiBootstrap.createTypeface for a file font request that already holds a typeface and
 * for a plain FontRequest.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiBootstrapTest {
    @Test
    public void createTypefaceReusesTheRequestsTypefaceAndSkipsOtherRequests() {
        EmojiBootstrap bootstrap = new EmojiBootstrap(RuntimeEnvironment.getApplication(), (byte) 0);
        FileFontRequest request = new FileFontRequest(null, "fonts/none.ttf", FontWeightValue.normal);
        // With a typeface already set, the request's typeface is expected back as is, and its
        // loaded flag is set.
        request.typeface = Typeface.DEFAULT_BOLD;

        assertSame(Typeface.DEFAULT_BOLD, bootstrap.createTypeface(request));
        assertTrue(request.loaded);
        // A plain FontRequest is expected to be skipped with a null result.
        assertNull(bootstrap.createTypeface(new FontRequest()));
    }
}
