// The (empty) companion object of Provider; its instance is the shrunk field a.
package unnamed;

public final class ProviderCompanion {
    public static final ProviderCompanion a = new ProviderCompanion();
}
