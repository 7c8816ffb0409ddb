/*
 * Exercises BackgroundTintHelper.removeItem, which works on three parallel arrays (items, floats
 * and bytes) whose used length is count. Removing an item shifts every later slot left in all
 * three arrays and nulls the freed item slot. An item that is not present leaves count unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BackgroundTintHelperTest {
    /**
     * Each call returns a distinct anonymous instance, so items are told apart by identity.
     */
    private static AbstractFloatCombiner item() {
        return new AbstractFloatCombiner(null) {
        };
    }

    @Test
    public void removeItemShiftsTheParallelArraysDown() {
        BackgroundTintHelper helper = new BackgroundTintHelper();
        AbstractFloatCombiner[] items = (AbstractFloatCombiner[]) helper.view;
        float[] floats = (float[]) helper.floatValues;
        byte[] bytes = (byte[]) helper.backgroundTint;
        for (int i = 0; i < 4; i++) {
            items[i] = item();
            floats[i] = i;
            bytes[i] = (byte) i;
        }
        // The arrays are filled directly, so count has to be set to match.
        helper.count = 4;
        AbstractFloatCombiner third = items[2];

        // Trace: removing slot 1 from values 0,1,2,3 leaves 0,2,3 and count 3, with slot 3 nulled.
        helper.removeItem(items[1]);

        assertEquals(3, helper.count);
        assertSame(third, items[1]);
        assertNull(items[3]);
        assertArrayEquals(new float[] {0f, 2f, 3f}, java.util.Arrays.copyOf(floats, 3), 0f);
        assertArrayEquals(new byte[] {0, 2, 3}, java.util.Arrays.copyOf(bytes, 3));

        helper.removeItem(item());
        assertEquals(3, helper.count);
    }
}
