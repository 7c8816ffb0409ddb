/*
 * Concrete configuration that passes an amount and two flags straight to RoundedConfigBase.
 */
package unnamed;

public final class RoundedConfig extends RoundedConfigBase {
    public RoundedConfig(int amount, boolean firstFlag, boolean secondFlag) {
        super(amount, firstFlag, secondFlag);
    }
}
