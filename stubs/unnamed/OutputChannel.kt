// Another name of ktor's ByteWriteChannel: the channel a streamed request body is written into.
package unnamed

interface OutputChannel : io.ktor.utils.io.ByteWriteChannel
