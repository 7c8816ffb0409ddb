// Stand-in: the members ViewCompositionCoroutine kind 0 reads on its owner, a transition's state whose decompiled name is that
// of Ktor's request builder (RequestBuilder, in Kotlin a typealias of HttpRequestBuilder): its lock and the end of its animation.
package unnamed

/** The owner's lock: the object itself. */
val RequestBuilder.lock: Any get() = this

/** Ends the owner's running animation; a request builder runs none, so nothing ends. */
fun RequestBuilder.finish() {
}
