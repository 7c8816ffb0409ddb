/*
 * Holds only a shared Companion instance and declares no other members.
 */
package unnamed;

public abstract class Defaults4 {
    public static final Defaults4Companion Companion = new Defaults4Companion();
}
