// Stand-in for a KClass under its decompiled name: its name.
package unnamed;

public interface ClassKey {
    String name();
}
