// Stand-in (kotlinx-datetime, renamed): the first of the three directives EventEmitter emits, the signed one, padded as given.
package unnamed;

public final class FirstState implements FieldDirective {
    public final NumberValues padding;
    private final FieldDescriptor field = new FieldDirective.Field("first", true);

    public FirstState(NumberValues padding) {
        this.padding = padding;
    }

    @Override
    public FieldDescriptor getField() {
        return field;
    }
}
