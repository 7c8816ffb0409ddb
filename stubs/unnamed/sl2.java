package unnamed;

// Stand-in for a frame callback: told the time of each frame.
public interface sl2 {
    void a(long frameTimeNanos);
}
