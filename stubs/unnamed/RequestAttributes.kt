// Stand-in: the request attribute keys of Ktor's client that the first commit's plugin copies set;
// each key has the name Ktor gives its own (internal) key, so both name the same attribute.
package unnamed

import io.ktor.util.AttributeKey

object RequestAttributes {
    /** Whether a response other than 2xx fails the call (Ktor's ExpectSuccessAttributeKey). */
    @JvmField
    val enabledKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
}
