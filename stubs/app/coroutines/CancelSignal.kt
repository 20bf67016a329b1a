// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (under the name app.coroutines.CancelSignal): the
// cancellation a latest-value collector sends to the work of the previous value; it is the library's CancellationException.
package app.coroutines

class CancelSignal : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")
