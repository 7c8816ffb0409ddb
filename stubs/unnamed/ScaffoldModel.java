// Stand-in: a renamed Compose value (a selectable chip's interaction source, as ScreenContentLambda2 hands it on); nothing reads its members.
package unnamed;

public interface ScaffoldModel {
}
