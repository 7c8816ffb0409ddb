// Stand-in for a renamed base class that keeps a count and two flags (RoundedConfig passes them on).
package unnamed;

public class RoundedConfigBase {
    public final int amount;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RoundedConfigBase(int amount, boolean firstFlag, boolean secondFlag) {
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
