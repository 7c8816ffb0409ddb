// Stand-in (kotlinx-datetime, renamed): the third of the three directives EventEmitter emits, padded as given.
package unnamed;

public final class ThirdState implements FieldDirective {
    public final NumberValues padding;
    private final FieldDescriptor field = new FieldDirective.Field("third", false);

    public ThirdState(NumberValues padding) {
        this.padding = padding;
    }

    @Override
    public FieldDescriptor getField() {
        return field;
    }
}
