// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action (one interface with lg.a_2; implement invoke or d).
package function;

public interface Action extends lg.Function0 {
}
