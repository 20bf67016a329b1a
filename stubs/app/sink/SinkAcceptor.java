// Stand-in for a one-method consumer interface an R8-merged lambda class serves (under the name app.sink.SinkAcceptor):
// accept takes the sink.
package app.sink;

public interface SinkAcceptor {
    void accept(Sink sink);
}
