/*
 * Finds word ranges around a text index, combining a java.text.BreakIterator with a
 * letter-or-digit test on the text supplied by TextSegmentIterator. getFollowingWordRange steps
 * forward through breaks to the first word character and returns up to the next word end.
 * getPrecedingWordRange steps backward to a word end and returns back to where that word starts.
 * Both return null when no such word exists, and both call StringEqualityKt.fail when
 * breakIterator is unset, so it must be assigned before either runs.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaryFinder extends TextSegmentIterator {
    public static WordBoundaryFinder instance;
    public static final Companion Companion = new Companion();
    public BreakIterator breakIterator;

    @Override
    public final int[] getFollowingWordRange(int index) {
        // Empty text, or an index at or past the end, returns null; a negative index starts from
        // 0.
        if (getText().length() <= 0 || index >= getText().length()) {
            return null;
        }
        if (index < 0) {
            index = 0;
        }
        do {
            // The scan stops at the first word character, so an index inside a word gives a range
            // starting at that index. For example, in "ab cd" with breaks 0, 2, 3, 5, starting at
            // 2 moves to 3 and yields [3, 5).
            if (isWordChar(index) || (isWordChar(index) && (index == 0 || !isWordChar(index - 1)))) {
                BreakIterator breakIterator = this.breakIterator;
                if (breakIterator == null) {
                    StringEqualityKt.fail("impl");
                    throw null;
                }
                int followingEnd = breakIterator.following(index);
                // If the break after the start is not a word end, null is returned; the search
                // does not continue past it.
                if (followingEnd == -1 || !isWordEnd(followingEnd)) {
                    return null;
                }
                return createRange(index, followingEnd);
            }
            BreakIterator breakIterator2 = this.breakIterator;
            if (breakIterator2 != null) {
                // Otherwise the scan jumps to the next break and retests; a result of -1 ends the
                // loop with null.
                index = breakIterator2.following(index);
            } else {
                StringEqualityKt.fail("impl");
                throw null;
            }
        } while (index != -1);
        return null;
    }

    @Override
    public final int[] getPrecedingWordRange(int index) {
        int length = getText().length();
        // Nothing precedes index 0, so null is returned; an index past the end is clamped to the
        // text length.
        if (length <= 0 || index <= 0) {
            return null;
        }
        if (index > length) {
            index = length;
        }
        do {
            // Stops once the character before index is a word character or index ends a word;
            // otherwise it steps back one break.
            if (index <= 0 || isWordChar(index - 1) || isWordEnd(index)) {
                BreakIterator breakIterator = this.breakIterator;
                if (breakIterator != null) {
                    int preceding = breakIterator.preceding(index);
                    // The preceding break must begin a word: its character is a word character,
                    // and it sits at 0 or after a non-word character. For example, "ab cd" from 5
                    // yields [3, 5).
                    if (preceding == -1 || !isWordChar(preceding) || (preceding != 0 && isWordChar(preceding - 1))) {
                        return null;
                    }
                    return createRange(preceding, index);
                }
                StringEqualityKt.fail("impl");
                throw null;
            }
            BreakIterator breakIterator2 = this.breakIterator;
            if (breakIterator2 != null) {
                index = breakIterator2.preceding(index);
            } else {
                StringEqualityKt.fail("impl");
                throw null;
            }
        } while (index != -1);
        return null;
    }

    public final boolean isWordEnd(int index) {
        // For example, in "ab cd", positions 2 and 5 are word ends, while 1 and 3 are not.
        return index > 0 && isWordChar(index + (-1)) && (index == getText().length() || !isWordChar(index));
    }

    public final boolean isWordChar(int index) {
        if (index < 0 || index >= getText().length()) {
            return false;
        }
        // Out-of-range indices count as non-word. codePointAt lets a surrogate pair starting at
        // index be tested as one character.
        return Character.isLetterOrDigit(getText().codePointAt(index));
    }
}
