// Stand-in for an unidentified library singleton that DefaultProviderFactory kind 14 hands to IndexedProvider (no caller builds that kind).
package unnamed;

public final class SecondarySource {
    public static final SecondarySource INSTANCE = new SecondarySource();

    private SecondarySource() {
    }
}
