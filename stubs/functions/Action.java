// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (one interface with lg.Function0; implement invoke or the lg name).
package functions;

public interface Action extends lg.Function0 {
}
