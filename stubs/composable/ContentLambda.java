// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ContentLambda (v0.b_2
// implements it, so a materialized modifier passes as one).
package composable;

public interface ContentLambda {
}
