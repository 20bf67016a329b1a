// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (readable name
// si.TypeApproximator, one class with si.b_2): the nullability and flexible-type members its callers use.
package si;

public interface TypeApproximator extends b_2 {
    ri.ClassicTypeResult withNullability(ui.e_2 type, boolean nullable);

    ri.ClassicTypeResult createFlexibleType(ui.e_2 lowerBound, ui.e_2 upperBound);

    ui.e_2 lowerBound(ui.d_2 type);

    ui.e_2 upperBound(ui.d_2 type);
}
