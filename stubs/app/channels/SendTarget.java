// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed app.channels.SendTarget): the library's channel
// interface, whose close(cause) the code calls.
package app.channels;

public interface SendTarget extends kotlinx.coroutines.channels.SendChannel<Object> {
}
