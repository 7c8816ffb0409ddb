// Stand-in for an index mapping under its decompiled name.
package unnamed;

public interface IndexMapper {
    Object map(Integer index);
}
