package unnamed;

public final class StateHolder {
    /**
     * Each holder builds its own loader when it is constructed.
     */
    public final ResourceLoader colorScheme = new ResourceLoader((byte) 23);
}
