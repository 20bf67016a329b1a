// Stand-in for kotlinx.coroutines.channels.BufferedChannel (under the name channels.ChannelHandle): callback is the channel's
// onUndeliveredElement handler (null when it has none).
package channels;

public class ChannelHandle {
    public final functions.FlingBehavior callback;

    public ChannelHandle(functions.FlingBehavior callback) {
        this.callback = callback;
    }
}
