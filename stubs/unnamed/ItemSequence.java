// Another name of kotlin.sequences.Sequence.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
