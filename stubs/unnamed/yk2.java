package unnamed;

// Stand-in for kotlin.text.MatchResult under its renamed name: the range of the match.
public interface yk2 {
    pw1 getRange();
}
