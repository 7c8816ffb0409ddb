// Stand-in for a merged statics holder (renamed): kotlin.collections' list builders and list makers as
// SignedFormatStructure calls them.
package unnamed;

import java.util.List;

public final class LoadCallback {
    private LoadCallback() {
    }

    public static FormatList createListBuilder() {
        return CheckIcons.t();
    }

    public static FormatList buildList(FormatList builder) {
        builder.built = true;
        return builder;
    }

    public static List listOfAll(Object[] items) {
        return List.of(items);
    }

    public static List listOfOne(Object item) {
        return List.of(item);
    }
}
