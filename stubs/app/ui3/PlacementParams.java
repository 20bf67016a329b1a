// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.ui3.PlacementParams (one class with lambdas.ValueRef,
// which it extends): the captured value a layout's placement reads; value is element.
package app.ui3;

public class PlacementParams extends lambdas.ValueRef {
}
