// Stand-in: a renamed Compose value (Compose's PaddingValues, a selectable chip's padding as ScreenContentLambda2 hands it on); nothing reads its members.
package unnamed;

public interface PaddingSpec {
}
