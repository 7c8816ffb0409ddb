// Stand-in for Compose UI's LookaheadDelegate: a coordinator's lookahead pass, with the alignment line positions it measured.
package unnamed;

public class LookaheadDelegate {
    public final AlignmentMap alignmentValues = new AlignmentMap();
}
