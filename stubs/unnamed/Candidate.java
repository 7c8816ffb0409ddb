// Stand-in (renamed library type): a candidate, of which MatchedCandidate is the kind that matched.
package unnamed;

public interface Candidate {
}
