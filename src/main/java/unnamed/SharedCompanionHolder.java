/*
 * Holds one shared SharedCompanionHolderCompanion instance as the static Companion.
 */
package unnamed;

public abstract class SharedCompanionHolder {
    public static final SharedCompanionHolderCompanion Companion = new SharedCompanionHolderCompanion();
}
