package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier (renamed). */
public interface u53 {
    void a(long sourceCenter, long magnifierCenter, float zoom);
}
