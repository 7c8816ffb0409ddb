// Another name of kotlin.coroutines.Continuation (taking values in, as Continuation does).
package unnamed

interface wi0<in T> : kotlin.coroutines.Continuation<T>
