// Renamed name of lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyCreationData extends CreationData {
    public static final EmptyCreationData INSTANCE = new EmptyCreationData();

    private EmptyCreationData() {
    }
}
