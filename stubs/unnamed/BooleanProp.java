// Another holder of the served Boolean serializer (see BooleanSerializers).
package unnamed;

public final class BooleanProp {
    public static final BooleanSerializers INSTANCE = BooleanSerializers.INSTANCE;

    private BooleanProp() {
    }
}
