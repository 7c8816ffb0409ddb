// Stand-in (renamed) for kotlinx-datetime's date builder fields: a zero-padded day and month.
package unnamed;

public final class DateFormatsParts {
    private DateFormatsParts() {
    }

    public static void appendDay(AbstractFormatBuilder builder) {
        builder.structure.add(new FieldFormat(new UnitField("dayOfMonth", PaddingMode.ZERO)));
    }

    public static void appendMonth(AbstractFormatBuilder builder) {
        builder.structure.add(new FieldFormat(new UnitField("monthNumber", PaddingMode.ZERO)));
    }
}
