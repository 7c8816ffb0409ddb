// Stand-in (renamed): the owner of the suspend function whose state ContinuationState keeps. Its body is known from
// nothing but ContinuationState's resume call: called again with that state, it finishes with the value it was
// resumed with (or throws its failure).
package unnamed;

public class Coordinator {
    public static Object resume(Object first, Object second, Object third, Object fourth, Object fifth, long value,
            ContinuationState state) {
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
