package unnamed

/** Runs one of four operations on [owner]'s `W` state; [variant] picks which one. */
class DelayedActionCoroutine(
  private val variant: Byte,
  private val owner: et3,
  private val delay: Long,
) {
  suspend fun runDelay(): Any? = at3.b(owner.W, delay)

  suspend fun runAction() {
    owner.W.g(zq2.UserInput, dt3(delay, null))
  }

  suspend fun runTimedDelay(immediate: Boolean) {
    owner.W.c(delay, immediate)
  }

  suspend fun run(): Any? =
    when (variant.toInt()) {
      0 -> runDelay()
      1 -> runAction()
      2 -> runTimedDelay(true)
      else -> runTimedDelay(false)
    }
}
