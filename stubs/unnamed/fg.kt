// Stand-in for Compose animation's Animatable under its decompiled name: an AnimatedValue whose state c (ph) holds the value in g.
package unnamed

class fg(initialValue: Float) : AnimatedValue(initialValue) {
    @JvmField val c: ph = ph(this)
}
