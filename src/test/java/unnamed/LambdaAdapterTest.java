/*
 * Checks that a LambdaAdapter of variant 2 over a TypefaceResolver turns a FontRequest, a
 * ShapeCompanion(700) and the two holder values into an Android Typeface, while the resolver's
 * lastResult stays null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaAdapterTest {
    @Test
    public void typefaceVariantResolvesFromTheLoader() {
        TypefaceResolver resolver = new TypefaceResolver();
        Object result = new LambdaAdapter(resolver, (byte) 2).invoke(new FontRequest(), new ShapeCompanion(700),
                new FontWeightHolder(1), new FontStyleHolder(0));
        assertTrue(result instanceof Typeface);
        assertNull(resolver.lastResult);
    }
}
