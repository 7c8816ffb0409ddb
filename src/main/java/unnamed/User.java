package unnamed;

import java.util.List;

/** A signed-in user of the point of sale; an admin holds every permission. */
public final class User implements yn4 {
    public final int id;
    public final String username;
    public final String fullName;
    public final UserRole role;
    public final List<Permission> permissions;
    public final boolean active;
    /** The name the screens show. */
    public final String name;

    public User(int id, String username, String fullName, UserRole role, List<Permission> permissions, boolean active) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.permissions = permissions;
        this.active = active;
        this.name = fullName;
    }

    public boolean hasPermission(Permission permission) {
        return role == UserRole.ADMIN || permissions.contains(permission);
    }

    /** Whether the user holds the permission a navigation entry asks for. */
    @Override
    public boolean a(a43 requirement) {
        return hasPermission((Permission) requirement);
    }
}
