// Stand-in for the runtime's SaveableStateHolder under its decompiled name.
package unnamed;

public interface jp3 {
}
