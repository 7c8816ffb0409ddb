// Stand-in for kotlinx-datetime's UTC offset format builder (internal there) under a renamed name: the parts go to
// the list it is given; build() joins them.
package unnamed;

public final class OffsetFormatBuilder implements FormatBuilderBase<ModuleImpl> {
    public final ek parts;

    public OffsetFormatBuilder(ek parts) {
        this.parts = parts;
    }

    @Override
    public ModuleImpl build() {
        return new ModuleImpl(parts.a);
    }
}
