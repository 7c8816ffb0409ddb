// Stand-in for a connection pool's slot under its decompiled name: the connection it holds, if any.
package unnamed;

public class ConnectionSlot implements SlotRef {
    public Connection connection;
}
