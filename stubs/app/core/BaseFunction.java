// Stand-in for kotlin.Function under the name app.core.BaseFunction (yf.a_2 extends it): the marker every function
// value carries.
package app.core;

public interface BaseFunction {
}
