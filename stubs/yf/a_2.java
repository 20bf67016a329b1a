// Stand-in for kotlin.Function (renamed yf.a_2): the marker every function type (lg.*) extends.
package yf;

public interface a_2 extends kotlin.Function, app.core.BaseFunction {
}
