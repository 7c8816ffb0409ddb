// Another name of the suspending block a sequence { } runs: (SequenceScope, Continuation) -> Any?.
package unnamed;

public interface SequenceBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
