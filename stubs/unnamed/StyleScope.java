// Another name of foundation's InteractionSource: the stream of presses an indication reads.
package unnamed;

public interface StyleScope {
}
