// Stand-in for the value an R8-merged consumer lambda receives (under the name app.sink.Sink); the code calls none of
// its members.
package app.sink;

public interface Sink {
}
