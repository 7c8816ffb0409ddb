// Stand-in for the drawing surface a PaintTarget is bound to; the plain renderer draws nothing.
package unnamed;

public interface Surface {
}
