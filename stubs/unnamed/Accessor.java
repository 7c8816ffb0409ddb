// Stand-in for a table lookup under its decompiled name: the value at an index of its table.
package unnamed;

public abstract class Accessor {
    public Object table;

    public abstract Object lookup(Integer index, Object table);
}
