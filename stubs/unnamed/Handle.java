// Stand-in for a focus handle under its decompiled name.
package unnamed;

public interface Handle {
}
