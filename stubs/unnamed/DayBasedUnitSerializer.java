// Stand-in for a renamed kotlinx-datetime type: the served DayBasedDateTimeUnitSerializer.
package unnamed;

public final class DayBasedUnitSerializer extends SerializerAdapter {
    public static final DayBasedUnitSerializer INSTANCE = new DayBasedUnitSerializer();

    private DayBasedUnitSerializer() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
