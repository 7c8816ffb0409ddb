// Stand-in for kotlinx-datetime's UTC offset formats (renamed holder): the compact, extended and default formats that
// LazyResourceSupplier's lazy values ask for; the callers show none of their parts, so each is a format without any.
package unnamed;

import java.util.List;

public final class OffsetFormats {
    private OffsetFormats() {
    }

    public static SerializersModuleWrapper compactFormat() {
        return new SerializersModuleWrapper(new ModuleImpl(List.of()));
    }

    public static SerializersModuleWrapper extendedFormat() {
        return new SerializersModuleWrapper(new ModuleImpl(List.of()));
    }

    public static SerializersModuleWrapper defaultFormat() {
        return new SerializersModuleWrapper(new ModuleImpl(List.of()));
    }
}
