// Stand-in for kotlin.jvm.functions.Function3 under the name lg.Callback (one interface with lg.o_2; implement either p or invoke).
package lg;

public interface Callback extends Function3 {
}
