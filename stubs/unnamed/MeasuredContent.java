// Stand-in: another name of Compose's Placeable (see Placeable).
package unnamed;

public abstract class MeasuredContent extends Placeable {
}
