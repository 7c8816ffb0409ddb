/*
 * Exposes the shared DefaultsCompanion instance as this interface's Companion constant.
 */
package unnamed;

public interface Defaults2 {

    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
