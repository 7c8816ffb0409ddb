/*
 * Extends ProviderBase and exposes ProviderCompanion.a as its Companion constant.
 */
package unnamed;

public interface Provider extends ProviderBase {
    public static final ProviderCompanion Companion = ProviderCompanion.a;
}
