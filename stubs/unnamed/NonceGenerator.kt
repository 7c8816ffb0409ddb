// Stand-in for the websocket client's nonce pool: a channel that a lazily started job keeps filled with random hex nonces.
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object NonceGenerator {
    @JvmField val random: Lazy<SecureRandom> = lazy { SecureRandom() }

    @JvmField val nonces = NonceChannel(Channel(1024))

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmField val generator: Job = GlobalScope.launch(Dispatchers.IO, start = CoroutineStart.LAZY) {
        val bytes = ByteArray(16)
        while (true) {
            random.value.nextBytes(bytes)
            nonces.channel.send(HexUtils.toHex(bytes))
        }
    }

    /** A nonce channel whose tryReceive gives the nonce, or a ChannelFailure when none is waiting. */
    class NonceChannel(val channel: Channel<String>) {
        fun tryReceive(): Any = channel.tryReceive().getOrNull() ?: ChannelFailure()
    }
}
