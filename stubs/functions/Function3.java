// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (one interface with lg.Function3; implement invoke or the lg name).
package functions;

public interface Function3 extends lg.Function3 {
}
