// Stand-in for a focus owner under its decompiled name.
package unnamed;

public interface Owner {
}
