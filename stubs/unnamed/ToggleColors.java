// Stand-in: a renamed Compose value (a selectable chip's colours, as ScreenContentLambda2 hands them on); nothing reads its members.
package unnamed;

public interface ToggleColors {
}
