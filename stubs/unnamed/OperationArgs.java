// Stand-in for the runtime's change-list argument container (a renamed name): the arguments of one operation.
package unnamed;

public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}
