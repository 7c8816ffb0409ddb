package unnamed;

public final class StateHolder {
    /**
     * Each holder builds its own loader when it is constructed.
     */
    public final ResourceLoader colorScheme = new ResourceLoader((byte) 23);

    /** What the dashboard's stats loader (ScopeTask) loads: the users its report can be filtered by. */
    public final pq2 users = StateFactory.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
}
