// Stand-in for compose animation's slide state under the name app.subscription3.SlideState: what the kind-0 layout of
// SubscriptionsWidgetLambda places its child by; the plain animation never moves it.
package app.subscription3;

public class SlideState {
}
