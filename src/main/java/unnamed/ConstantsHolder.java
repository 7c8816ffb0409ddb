/*
 * Holds shared singletons: a ConstantsHolderCompanion and a DefaultScope helper.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantsHolderCompanion Companion = new ConstantsHolderCompanion();
    public static final DefaultScope defaultHelper = new DefaultScope();
}
