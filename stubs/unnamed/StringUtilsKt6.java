// Stand-in (renamed) for kotlinx-datetime's format builder helpers char(...) and alternativeParsing(...).
package unnamed;

public final class StringUtilsKt6 {
    private StringUtilsKt6() {
    }

    /** char(value): a literal character of the format. */
    public static void appendChar(FormatBuilderBase builder, char value) {
        ((AbstractFormatBuilder) builder).structure.add(String.valueOf(value));
    }

    /** alternativeParsing: formatting follows the primary format; the alternatives serve only parsing, which nothing here does. */
    public static void appendAlternatives(FormatBuilderBase builder, Mapper1[] alternatives, Mapper1 primary) {
        primary.invoke(builder);
    }
}
