// Stand-in: a semantics block of the decompiled code (the byte tells apart the merged lambdas); it sets properties on a SemanticsConfig.
package unnamed;

public final class SemanticsLambdas implements Mapper1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    /** Kind 22 marks the node as a traversal group: its children are read together. */
    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) ((SemanticsConfig) receiver).properties.put("isTraversalGroup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
