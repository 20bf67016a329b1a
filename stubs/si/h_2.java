// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (renamed si.h_2): refines types for a
// module; the code calls none of its members.
package si;

public abstract class h_2 {
}
