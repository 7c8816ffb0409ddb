// Stand-in (a renamed suspend lambda class): the block DelayedActionCoroutine hands its owner's state to run, made
// with the value it moves by; nothing reads more of it.
package unnamed

class dt3(val value: Long, val completion: wi0<Any?>?)
