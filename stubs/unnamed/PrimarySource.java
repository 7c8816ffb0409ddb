// Stand-in for an unidentified library singleton that DefaultProviderFactory kind 13 hands to IndexedProvider (no caller builds that kind).
package unnamed;

public final class PrimarySource {
    public static final PrimarySource INSTANCE = new PrimarySource();

    private PrimarySource() {
    }
}
