// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback: an event handler taking one value;
// it is an lg.k_2 (the files store it as one).
package callbacks;

public interface ValueCallback extends lg.k_2 {
}
