// Stand-in for kotlinx.serialization's PolymorphicSerializer under its decompiled name: its base class.
package unnamed;

public class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
