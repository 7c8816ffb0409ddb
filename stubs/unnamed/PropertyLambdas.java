// Stand-in: a semantics property block of the decompiled code (the byte tells apart the merged lambdas).
package unnamed;

public final class PropertyLambdas implements Mapper1 {
    public final byte kind;

    public PropertyLambdas(byte kind) {
        this.kind = kind;
    }

    /** Kind 7 marks the node as a container of the items inside it. */
    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) ((SemanticsConfig) receiver).properties.put("isContainer", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
