// Stand-in (kotlinx-datetime, renamed): the second of the three directives EventEmitter emits, padded as given.
package unnamed;

public final class SecondState implements FieldDirective {
    public final NumberValues padding;
    private final FieldDescriptor field = new FieldDirective.Field("second", false);

    public SecondState(NumberValues padding) {
        this.padding = padding;
    }

    @Override
    public FieldDescriptor getField() {
        return field;
    }
}
