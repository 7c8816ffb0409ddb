package unnamed;

/** The roles a user's role is compared with (UserRole). */
public final class RoleType {
    public static final UserRole ADMIN = UserRole.ADMIN;

    private RoleType() {
    }
}
