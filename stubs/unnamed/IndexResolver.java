// Stand-in for an index lookup under its decompiled name.
package unnamed;

public interface IndexResolver {
    Object resolve(Integer index);
}
