// Stand-in for kotlin.jvm.functions.Function1 under the name functions.FlingBehavior (one interface with lg.Function1; implement invoke or the lg name).
package functions;

public interface FlingBehavior extends lg.Function1 {
}
