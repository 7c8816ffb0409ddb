// Stand-in for Compose's AnnotatedString as a visual transformation takes it (renamed); nothing is read from it here.
package unnamed;

public final class Segments {
}
