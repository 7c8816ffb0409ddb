// Stand-in: Continuation2() with no completion, as ViewCompositionCoroutine kind 1 makes it, is Kotlin's Ref.ObjectRef (the box of
// a captured variable) under that name; the class Continuation2 stays ContinuationImpl.
package unnamed

import kotlin.jvm.internal.Ref

fun Continuation2(): Ref.ObjectRef<Any?> = Ref.ObjectRef()
