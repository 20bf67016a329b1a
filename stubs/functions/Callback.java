// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback (one interface with lg.Function3; implement invoke or the lg name).
package functions;

public interface Callback extends lg.Function3 {
}
