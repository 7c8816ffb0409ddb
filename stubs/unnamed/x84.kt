// Stand-in (renamed): a q73 that runs the block it is given itself (U0, with the caller's continuation).
package unnamed

interface x84 : q73 {
    fun U0(block: Any?, completion: wi0<*>): Any?
}
