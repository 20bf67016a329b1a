// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's internal symbols (under the name channels.ChannelSymbols):
// NONE marks "no element received" (NO_RECEIVE_RESULT), so an undelivered-element handler has nothing to hand on.
package channels;

public final class ChannelSymbols {
    public static final Object NONE = new Object();

    private ChannelSymbols() {
    }
}
