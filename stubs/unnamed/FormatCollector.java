// Stand-in for kotlinx-datetime's basicFormats (internal there): the directives of the basic formats in a format.
package unnamed;

public final class FormatCollector {
    private FormatCollector() {
    }

    public static void collectBasicFormats(FormatList builder, FormatSpec format) {
        if (format.structure instanceof FieldDirective) {
            builder.add(format.structure);
        }
    }
}
