// Stand-in for kotlin.jvm.functions.Function0 under the name lg.Action (one interface with lg.a_2; implement either d or invoke).
package lg;

public interface Action extends Function0 {
}
