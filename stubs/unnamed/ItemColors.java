// Stand-in: a renamed Compose shape as CardLayoutLambda and ScreenContentLambda2 hand it on (a dialog's or a chip's shape); nothing reads its members.
package unnamed;

public interface ItemColors {
}
