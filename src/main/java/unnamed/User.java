package unnamed;

import java.util.List;

/** A signed-in user of the point of sale; an admin holds every permission. */
@com.google.gson.annotations.JsonAdapter(User.FromJson.class)
public final class User implements yn4 {
    public final int id;
    public final String username;
    public final String fullName;
    public final UserRole role;
    public final List<Permission> permissions;
    public final boolean active;
    /** The name the screens show: the full name, else the user name. */
    public final String name;

    public User(int id, String username, String fullName, UserRole role, List<Permission> permissions, boolean active) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        this.permissions = permissions;
        this.active = active;
        this.name = fullName != null ? fullName : username;
    }

    public boolean hasPermission(Permission permission) {
        return role == UserRole.ADMIN || permissions.contains(permission);
    }

    /** Whether the user holds the permission a navigation entry asks for. */
    @Override
    public boolean a(a43 requirement) {
        return hasPermission((Permission) requirement);
    }

    /** The users list reaches Gson: it builds each user through the constructor, so the shown name is set. */
    static final class FromJson implements com.google.gson.JsonDeserializer<User> {
        @Override
        public User deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type, com.google.gson.JsonDeserializationContext context) {
            com.google.gson.JsonObject o = json.getAsJsonObject();
            List<Permission> permissions = context.deserialize(o.get("permissions"),
                    new com.google.gson.reflect.TypeToken<List<Permission>>() { }.getType());
            return new User(o.get("id").getAsInt(), text(o, "username"), text(o, "fullName"), context.deserialize(o.get("role"), UserRole.class),
                    permissions == null ? java.util.Collections.emptyList() : permissions, !o.has("active") || o.get("active").getAsBoolean());
        }

        private static String text(com.google.gson.JsonObject o, String key) {
            return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
        }
    }
}
