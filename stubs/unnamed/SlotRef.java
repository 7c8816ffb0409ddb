// Stand-in for a connection pool's slot type under its decompiled name.
package unnamed;

public interface SlotRef {
}
