// Stand-in for Compose UI's SemanticsProperties under the decompiled code's name: the keys the semantics sort reads.
package unnamed;

public final class SemanticKeys {
    /** Set by the traversal-group semantics (SemanticsLambdas kind 22). */
    public static final SemanticKey TRAVERSAL_GROUP = new SemanticKey("isTraversalGroup");

    private SemanticKeys() {
    }
}
