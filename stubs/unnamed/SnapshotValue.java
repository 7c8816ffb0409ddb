// Stand-in: a name of the runtime's State (read-only snapshot state) in the decompiled code; every State name here is one.
package unnamed;

public interface SnapshotValue extends o34 {
}
