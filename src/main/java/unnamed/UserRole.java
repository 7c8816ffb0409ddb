package unnamed;

import java.util.List;

public enum UserRole implements Role {
    ADMIN, MANAGER, CASHIER;

    public static final List<UserRole> entries = List.of(values());
    public static final List<UserRole> ALL = entries;
}
