package unnamed;

/** Companion of CloudBackupResponse. */
public final class k70 {
    public j70 serializer() {
        return j70.a;
    }
}
