// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.composable.ComposableBlock (v0.b_2
// implements it): a composable lambda of three (or four) arguments, such as a node's materialized modifier.
package app.composable;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3, app.functions.FourArgFunction {
}
