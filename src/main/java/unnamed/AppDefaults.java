/*
 * Holds a shared companion and a DefaultProvider built with id 4.
 */
package unnamed;

public abstract class AppDefaults {
    public static final AppDefaultsCompanion Companion = new AppDefaultsCompanion();
    public static final DefaultProvider defaultValue = new DefaultProvider((byte) 4);

}
