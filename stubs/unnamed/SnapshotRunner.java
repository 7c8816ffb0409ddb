// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The block an advance of the global snapshot runs: hands the invalid set to the snapshot factory it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotRunner implements Mapper1 {
    public final Function1 factory;
    public final byte kind;

    public SnapshotRunner(Function1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
