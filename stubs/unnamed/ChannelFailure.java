// Stand-in for a renamed kotlinx.coroutines type: ChannelResult.Failed, a failed channel receive.
package unnamed;

public class ChannelFailure extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
