// Stand-in for Compose animation's AnimationState under its decompiled name: g is the state holding the value.
package unnamed

import androidx.compose.runtime.State

class ph(@JvmField val g: State<Any?>)
