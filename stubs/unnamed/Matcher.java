// Stand-in (renamed parser piece): matches a part of a character sequence and records the outcome in a MatchState.
package unnamed;

public interface Matcher {
    Object unwrap();

    boolean matches(CharSequence seq, int startIndex, int endIndex, MatchState state);
}
