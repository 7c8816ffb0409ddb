// Stand-in (kotlinx-datetime, renamed): a directive whose field has a sign, padded as given.
package unnamed;

public final class SignedPartDirective implements FieldDirective {
    public final NumberValues padding;
    private final FieldDescriptor field = new FieldDirective.Field("signed part", true);

    public SignedPartDirective(NumberValues padding) {
        this.padding = padding;
    }

    @Override
    public FieldDescriptor getField() {
        return field;
    }
}
