// Stand-in (renamed library type): a candidate that matched.
package unnamed;

public interface MatchedCandidate extends Candidate {
}
