// Stand-in for a renamed kotlinx.serialization type: the served SealedClassSerializer (subclasses paired with their serializers by position).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends SerializerAdapter {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
