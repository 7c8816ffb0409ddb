// Stand-in for kotlinx.serialization's serializer of kotlin.Unit under the decompiled name: hands on to the served one.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UnitSerializer extends SerializerAdapter {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super(BuiltinSerializersKt.serializer(Unit.INSTANCE));
    }
}
