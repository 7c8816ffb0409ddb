// Stand-in for a pooled connection under its decompiled name.
package unnamed;

public interface Connection {
    void closeConnection();
}
