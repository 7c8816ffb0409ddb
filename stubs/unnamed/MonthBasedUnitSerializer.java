// Stand-in for a renamed kotlinx-datetime type: the served MonthBasedDateTimeUnitSerializer.
package unnamed;

public final class MonthBasedUnitSerializer extends SerializerAdapter {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();

    private MonthBasedUnitSerializer() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
