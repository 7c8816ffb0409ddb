// Stand-in for a renamed kotlinx-datetime type: the served TimeBasedDateTimeUnitSerializer.
package unnamed;

public final class TimeBasedUnitSerializer extends SerializerAdapter {
    public static final TimeBasedUnitSerializer INSTANCE = new TimeBasedUnitSerializer();

    private TimeBasedUnitSerializer() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
