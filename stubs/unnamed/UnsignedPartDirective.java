// Stand-in (kotlinx-datetime, renamed): a directive whose field has no sign, padded as given.
package unnamed;

public final class UnsignedPartDirective implements FieldDirective {
    public final NumberValues padding;
    private final FieldDescriptor field = new FieldDirective.Field("unsigned part", false);

    public UnsignedPartDirective(NumberValues padding) {
        this.padding = padding;
    }

    @Override
    public FieldDescriptor getField() {
        return field;
    }
}
