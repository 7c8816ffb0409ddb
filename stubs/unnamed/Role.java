// The user role a permission grid cell is drawn for, under the decompiled code's name (UserRole is one).
package unnamed;

public interface Role {
    String name();

    int ordinal();
}
