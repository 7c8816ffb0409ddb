/*
 * Abstract holder exposing a single static companion instance and no other members.
 */
package unnamed;

public abstract class LocaleHolder {
    public static final LocaleHolderCompanion Companion = new LocaleHolderCompanion();
}
