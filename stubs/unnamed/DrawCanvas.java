// Stand-in for Compose graphics' Canvas as a coordinator draws on it (ClipCanvas is one).
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, rc paint);
}
