// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (one interface with lg.Function1; implement invoke or the lg name).
package functions;

public interface Function1 extends lg.Function1 {
}
