// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4 (one interface with lg.Function4; implement invoke or the lg name).
package functions;

public interface Function4 extends lg.Function4 {
}
