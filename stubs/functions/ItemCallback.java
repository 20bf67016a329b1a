// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemCallback (one interface with lg.Function1; implement invoke or the lg name).
package functions;

public interface ItemCallback extends lg.Function1 {
}
