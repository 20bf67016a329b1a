// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.FourArgFunction (one interface with
// functions.FourArgFunction, which it extends).
package app.functions;

public interface FourArgFunction extends functions.FourArgFunction {
}
