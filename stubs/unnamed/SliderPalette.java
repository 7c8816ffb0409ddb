// Stand-in: a renamed Compose value (a selectable chip's elevation, as ScreenContentLambda2 hands it on); nothing reads its members.
package unnamed;

public interface SliderPalette {
}
