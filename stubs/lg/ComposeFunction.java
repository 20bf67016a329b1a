// Stand-in for kotlin.jvm.functions.Function2 under the name lg.ComposeFunction (one interface with lg.n_2; implement either r or invoke).
package lg;

public interface ComposeFunction extends Function2 {
}
