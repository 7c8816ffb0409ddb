package unnamed;

public abstract class ResourcesHolder {
   /**
    * Created once during class initialization and shared by every caller.
    */
   public static final ResourcesCompanion Companion = new ResourcesCompanion();
}
