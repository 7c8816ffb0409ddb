// Stand-in for kotlinx-datetime's UTC offset format builder (internal there) under a renamed name: the parts go to
// the list it is given; build() joins them.
package unnamed;

public final class OffsetFormatBuilder implements FormatBuilderBase<ModuleImpl>, Copyable {
    public final ek parts;

    public OffsetFormatBuilder(ek parts) {
        this.parts = parts;
    }

    public void append(Object part) {
        parts.a(part);
    }

    @Override
    public ModuleImpl build() {
        return new ModuleImpl(parts.a);
    }

    @Override
    public Copyable copy() {
        return new OffsetFormatBuilder(new ek((byte) 0));
    }
}
