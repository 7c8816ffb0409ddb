/*
 * Checks DeleteSurroundingTextCommand on an EditingBuffer and WordBoundaryFinder on a short
 * string.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.BreakIterator;
import org.junit.Test;

public class TextEditingRulesTest {
    @Test
    public void deleteSurroundingTextRemovesAroundTheCursorAndKeepsItInPlace() {
        EditingBuffer buffer = new EditingBuffer("hello world", 5, 5);
        // Cursor at 5 in "hello world": 2 before removes "lo", 3 after removes " wo", leaving
        // "helrld" with the cursor at 3.
        new DeleteSurroundingTextCommand(2, 3).applyTo(buffer);
        assertEquals("helrld", buffer.toString());
        assertEquals(3, buffer.selectionStart);
        assertEquals(3, buffer.selectionEnd);
    }

    @Test
    public void deleteSurroundingTextClampsAtBothEndsOfTheText() {
        EditingBuffer buffer = new EditingBuffer("abc", 1, 1);
        // Lengths past either end delete only up to that end, so all of "abc" goes.
        new DeleteSurroundingTextCommand(Integer.MAX_VALUE, Integer.MAX_VALUE).applyTo(buffer);
        assertEquals("", buffer.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void deleteSurroundingTextRejectsNegativeLengths() {
        new DeleteSurroundingTextCommand(-1, 0);
    }

    @Test
    public void wordBoundaryFinderFindsTheWordsAroundAnOffset() {
        String text = "ab, cd ef";
        WordBoundaryFinder finder = new WordBoundaryFinder();
        finder.initialize(text);
        finder.breakIterator = BreakIterator.getWordInstance();
        finder.breakIterator.setText(text);
        // In "ab, cd ef" the word after offset 2 is "cd", [4, 6), as is the word before 7; after
        // the end, 9, none follows.
        assertArrayEquals(new int[] {4, 6}, finder.getFollowingWordRange(2));
        assertArrayEquals(new int[] {4, 6}, finder.getPrecedingWordRange(7));
        assertNull(finder.getFollowingWordRange(9));
    }
}
