package unnamed;

/** The permission a screen asks for, under the name the warranty destination uses. */
public interface AccessRight extends Tooltip {
    Permission VIEW_WARRANTY = Permission.VIEW_WARRANTY;
}
