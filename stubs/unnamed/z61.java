// Stand-in for the runtime's MutableState under another decompiled name: a material3 picker's selection state.
package unnamed;

public interface z61 extends pq2<Object> {
}
