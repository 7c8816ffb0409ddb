/*
 * Checks ColorSet.copy together with the value equality and hash code of its four colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ColorSetTest {
    @Test
    public void copyKeepsColorsPassedAsUnspecified() {
        ColorSet set = new ColorSet(Palette.Primary, Palette.Secondary, Palette.Tertiary, Palette.Background);
        // The expected result below shows that each 16L argument keeps its existing colour, so
        // only the second colour changes, to Palette.Error.
        ColorSet copy = set.copy(16L, Palette.Error, 16L, 16L);
        assertEquals(new ColorSet(Palette.Primary, Palette.Error, Palette.Tertiary, Palette.Background), copy);
        assertEquals(copy.hashCode(), new ColorSet(Palette.Primary, Palette.Error, Palette.Tertiary, Palette.Background).hashCode());
        assertNotEquals(set, copy);
    }
}
