// Stand-in (renamed library holder): the composition local ActionContent, a list of items; the plain host provides none.
package unnamed;

public final class AppendClusterForStringKt {
    public static final LocalKey<Object> ActionContent = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal ActionContent not present");
    }, (byte) 0);

    private AppendClusterForStringKt() {
    }
}
