/*
 * Exposes one shared ResourcesCompanion as Companion on an abstract subclass of
 * HostedContentSlots.
 */
package unnamed;

public abstract class ResourcesHolder extends HostedContentSlots {
   public static final ResourcesCompanion Companion = new ResourcesCompanion();
}
