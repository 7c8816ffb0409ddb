// Stand-in for kotlinx-datetime's LocalTimeFormat (internal there): the format of a LocalTime built from its structure.
package unnamed;

public final class TimeFormat extends FormatSpec {
    public static final Object Companion = new Object();

    public TimeFormat(Object structure) {
        super(structure);
    }
}
