// Stand-in (renamed parser state): the flags a Matcher sets.
package unnamed;

public class MatchState {
    public int flags;
}
