// Stand-in (renamed) for kotlinx-datetime's builder fields: a zero-padded year and second.
package unnamed;

public final class TimeParts {
    private TimeParts() {
    }

    public static void appendYear(AbstractFormatBuilder builder) {
        builder.structure.add(new FieldFormat(new UnitField("year", PaddingMode.ZERO)));
    }

    public static void appendSecond(AbstractFormatBuilder builder) {
        builder.structure.add(new FieldFormat(new UnitField("second", PaddingMode.ZERO)));
    }
}
