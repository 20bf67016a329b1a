// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgFunction (one interface with lg.Function4; implement invoke or the lg name).
package functions;

public interface FourArgFunction extends lg.Function4 {
}
