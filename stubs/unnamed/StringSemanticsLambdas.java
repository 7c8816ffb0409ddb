// Stand-in: a semantics block that closes over a string (the byte tells apart the merged lambdas).
package unnamed;

public final class StringSemanticsLambdas implements Mapper1 {
    public final String text;
    public final byte kind;

    public StringSemanticsLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Kind 6 gives a dialog pane its title. */
    @Override
    public Object invoke(Object receiver) {
        if (kind == 6) ((SemanticsConfig) receiver).properties.put("paneTitle", text);
        return kotlin.Unit.INSTANCE;
    }
}
