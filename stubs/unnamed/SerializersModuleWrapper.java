// Stand-in for kotlinx-datetime's UTC offset format (internal constructor there) under a renamed name: a format over
// the structure it is built from.
package unnamed;

public final class SerializersModuleWrapper {
    public static final Object Companion = new Object();
    public final Object structure;

    public SerializersModuleWrapper(Object structure) {
        this.structure = structure;
    }
}
